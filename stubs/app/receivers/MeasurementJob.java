// Stand-in for com.google.android.gms.measurement.internal.zzfq-like component (firebase-analytics) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public class MeasurementJob {
    public final MeasurementApp app;

    public MeasurementJob(MeasurementApp app) {
        this.app = app;
    }

    public void attach() {
    }
}
