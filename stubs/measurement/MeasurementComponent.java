// Stand-in for com.google.android.gms.measurement.internal.zzjq-like component base (firebase-analytics): shared component members under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package measurement;

import app.receivers.AppInfoStore;
import app.receivers.MeasurementApp;
import app.receivers.MeasurementLogger;
import app.receivers.SharedPrefsStore;

/**
 * Members resolve through owner(), which is app when it is a MeasurementApp and otherwise
 * MeasurementApp.getInstance(null, null, null); the check methods are empty and never throw.
 */
public class MeasurementComponent {
    public Object app;
    public boolean initialized;

    public MeasurementComponent() {
    }

    public MeasurementComponent(Object app) {
        this.app = app;
    }

    protected MeasurementApp owner() {
        return app instanceof MeasurementApp ? (MeasurementApp) app : MeasurementApp.getInstance(null, null, null);
    }

    public void register() {
        owner().registeredCount++;
    }

    public void onInitialize() {
    }

    public void checkOnWorkerThread() {
    }

    public void checkReady() {
    }

    public void checkStarted() {
    }

    public MeasurementLogger logger() {
        return owner().logger;
    }

    public android.content.Context context() {
        return owner().context;
    }

    public SharedPrefsStore prefs() {
        return owner().prefs;
    }

    public AppInfoStore appInfo() {
        return owner().appInfo();
    }

    public Object clock() {
        return time.Unset.INSTANCE;
    }
}
