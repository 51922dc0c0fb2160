// Stand-in for com.google.android.gms.measurement.internal.zzkp (the measurement event logger) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public class EventLogger extends measurement.MeasurementComponent {
    public android.content.SharedPreferences.OnSharedPreferenceChangeListener tcfListener;
    public Object tcfHandler;
    public com.google.android.gms.internal.measurement.b_2 eventInterceptor;
    public DmaConsentHolder dmaState;
    public final java.util.List pendingTriggers = new java.util.ArrayList();

    public EventLogger(MeasurementApp app) {
        super(app);
        this.dmaState = new DmaConsentHolder(app);
    }

    public void applyConsent(ConsentState consent, long time, boolean merge) {
    }

    public void setConsent(ConsentState consent) {
    }

    public void applyDmaConsent(ConsentPolicy policy, boolean merge) {
    }

    public void setUserProperty(String origin, String name, Object value, boolean fromApp) {
    }

    public void refreshTcf() {
    }

    public void startCollection() {
    }

    public void setAppInstanceId(String id) {
    }

    public java.util.List pendingTriggers() {
        return pendingTriggers;
    }

    public void processTriggers() {
    }

    public v4.SessionState sessionState() {
        return new v4.SessionState(app);
    }

    public void updateMeasurementEnabled(Boolean enabled, boolean fromApp) {
    }

    public ScreenHelper serviceClient() {
        return owner().serviceClient();
    }
}
