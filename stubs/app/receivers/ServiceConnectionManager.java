// Stand-in for com.google.android.gms.measurement.internal.zzgs (an upload component) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public class ServiceConnectionManager extends measurement.MeasurementComponent {
    public final MeasurementContext context;

    public ServiceConnectionManager(MeasurementContext context) {
        this.context = context;
    }

    public void initialize() {
    }
}
