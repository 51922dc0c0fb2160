// Stand-in for com.google.android.gms.measurement.internal.zzal (firebase-analytics' config) under the name the code calls: every flag off.
package app.receivers;

public class AppMeasurementConfig {
    public boolean isEnabled(String appId, Object flag) {
        return false;
    }

    // zzal's manifest reads as app.dispatch2.TaskRunner calls them: nothing is set in the manifest here.
    public String debugApp;
    public ConsentSettings consentSettings;

    public Boolean getBoolean(String key) {
        return null;
    }

    public ConsentStatus consentStatus(String key, boolean defaultValue) {
        return ConsentStatus.UNINITIALIZED;
    }

    public boolean isServiceMode() {
        return false;
    }

    public boolean deferredCollectionConfigured() {
        return false;
    }
}
