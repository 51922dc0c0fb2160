// Stand-in for com.google.android.gms.measurement.internal.zzhz (an upload component) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public class ConfigFetcher extends measurement.MeasurementComponent {
    public final MeasurementContext context;

    public ConfigFetcher(MeasurementContext context) {
        this.context = context;
    }

    public void initialize() {
    }
}
