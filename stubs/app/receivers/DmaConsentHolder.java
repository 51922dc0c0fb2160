// Stand-in for com.google.android.gms.measurement.internal.zzkz-like DMA state (firebase-analytics) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public class DmaConsentHolder {
    public final MeasurementApp app;

    public DmaConsentHolder(MeasurementApp app) {
        this.app = app;
    }

    public boolean isPending() {
        return false;
    }

    public boolean isReady() {
        return false;
    }
}
