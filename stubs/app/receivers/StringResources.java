// Stand-in for com.google.android.gms.measurement.internal.zzhl (firebase-analytics' persisted-state holder) under the name app.state.FragmentStore calls.
package app.receivers;

import android.content.SharedPreferences;

public class StringResources {
    public final SharedPreferences preferences;
    public final AppMeasurementConfig config = new AppMeasurementConfig();
    public final MeasurementLogger logger = new MeasurementLogger();

    public StringResources(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    public AppMeasurementConfig getConfig() {
        return config;
    }

    public MeasurementLogger getLogger() {
        return logger;
    }
}
