// Stand-in for com.google.android.gms.measurement.internal.zzls (the measurement service client) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public class ScreenHelper extends measurement.MeasurementComponent {
    public ScreenEventSender service;

    public ScreenHelper(MeasurementApp app) {
        super(app);
    }

    public void disconnect() {
    }

    public void reconnect() {
    }

    public void restart(boolean force) {
    }

    public void fetchInto(java.util.concurrent.atomic.AtomicReference reference) {
    }

    public AppRecord buildAppRecord(boolean withIds) {
        return new AppRecord();
    }

    public void submit(Runnable job) {
    }

    public void recordServiceCall() {
    }

    public boolean supportsConsentUpdate() {
        return false;
    }
}
