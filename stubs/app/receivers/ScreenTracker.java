// Stand-in for com.google.android.gms.measurement.internal.zzmx (an upload component) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public class ScreenTracker extends measurement.MeasurementComponent {
    public final MeasurementContext context;

    public ScreenTracker(MeasurementContext context) {
        this.context = context;
    }

    public void initialize() {
    }
}
