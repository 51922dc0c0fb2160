// Stand-in for an upload component of com.google.android.gms.measurement.internal (firebase-analytics) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package measurement;

public class UploadHelper {
    public UploadHelper(app.receivers.MeasurementContext context) {
    }

    public void initialize() {
    }
}
