// Stand-in for com.google.android.gms.measurement.internal.zzpa (an upload component) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public class EventDispatcher extends measurement.MeasurementComponent {
    public final MeasurementContext context;

    public EventDispatcher(MeasurementContext context) {
        this.context = context;
    }

    public void initialize() {
    }
}
