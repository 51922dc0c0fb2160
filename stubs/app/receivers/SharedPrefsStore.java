// Stand-in for com.google.android.gms.measurement.internal.zzgt (the measurement shared preferences) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public class SharedPrefsStore extends measurement.MeasurementComponent {
    /** A boolean preference. */
    public static final class Flag {
        public boolean value;

        public boolean get() {
            return value;
        }

        public void set(boolean value) {
            this.value = value;
        }
    }

    /** The default event parameters preference. */
    public static final class BundlePref {
        public android.os.Bundle value = new android.os.Bundle();

        public android.os.Bundle toBundle() {
            return value;
        }
    }

    public android.content.SharedPreferences sharedPreferences;
    public final FirstOpenStore firstOpenTime = new FirstOpenStore();
    public final FirstOpenStore sessionIdPref = new FirstOpenStore();
    public final prefs.StringPreference personalizedAds = new prefs.StringPreference();
    public final prefs.StringPreference consentSignal = new prefs.StringPreference();
    public final prefs.StringPreference appInstanceId = new prefs.StringPreference();
    public final prefs.StringPreference featureRollouts = new prefs.StringPreference();
    public final Flag initComplete = new Flag();
    public final BundlePref defaultEventParams = new BundlePref();
    public ConsentState consentState = new ConsentState(null, 100);
    public ConsentPolicy dmaPolicy = new ConsentPolicy((Boolean) null, 100, null, null);
    public Boolean measurementEnabled;

    public SharedPrefsStore(Object app) {
        super(app);
    }

    public android.content.SharedPreferences preferences() {
        if (sharedPreferences == null) {
            sharedPreferences = context().getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
        }
        return sharedPreferences;
    }

    public android.content.SharedPreferences tcfPreferences() {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(context());
    }

    public ConsentState consent() {
        return consentState;
    }

    public ConsentPolicy dmaConsent() {
        return dmaPolicy;
    }

    public boolean canOverride(int source) {
        return ConsentState.canReplace(source, consentState.source);
    }

    public Boolean getMeasurementEnabled() {
        return measurementEnabled;
    }

    /**
     * Kept in memory only in this stub, while Firebase also writes it to the measurement
     * preferences.
     */
    public void setMeasurementEnabled(Boolean enabled) {
        measurementEnabled = enabled;
    }

    public void setDeferredCollection(boolean deferred) {
        preferences().edit().putBoolean("deferred_analytics_collection", deferred).apply();
    }

    public android.util.SparseArray triggerTimestamps() {
        return new android.util.SparseArray();
    }

    /**
     * Always true in this stub, unlike Firebase, which compares the time since the last pause with
     * the session timeout.
     */
    public boolean isSessionExpired(long now) {
        return true;
    }
}
