// Stand-in for com.google.android.gms.measurement.internal.zzgb-like local event store (firebase-analytics) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public class DeferredJobStore extends measurement.MeasurementComponent {
    public DeferredJobStore(MeasurementApp app) {
        super(app);
    }

    public void clear() {
    }
}
