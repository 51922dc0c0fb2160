// Stand-in for com.google.android.gms.measurement.internal.zznf (an upload component) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public class UploadScheduler extends measurement.MeasurementComponent {
    public final MeasurementContext context;

    public UploadScheduler(MeasurementContext context) {
        this.context = context;
    }

    public void initialize() {
    }

    public final FirstOpenStore startTime = new FirstOpenStore();
}
