// Stand-in for com.google.android.gms.measurement.internal.zzal (firebase-analytics' config) under the name the code calls: every flag off.
package app.receivers;

public class AppMeasurementConfig {
    public boolean isEnabled(String appId, Object flag) {
        return false;
    }
}
