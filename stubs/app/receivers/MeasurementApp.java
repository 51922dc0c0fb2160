// Stand-in for com.google.android.gms.measurement.internal.zzic (firebase-analytics) as service/* reaches it: one instance per process.
package app.receivers;

public class MeasurementApp extends AppMeasurementDelegate {
    private static MeasurementApp instance;

    public static synchronized MeasurementApp getInstance(android.content.Context context, Object params, Long id) {
        if (instance == null) {
            instance = new MeasurementApp();
        }
        return instance;
    }

    public static void ensureInitialized(Object component) {
        checkInitialized(component);
    }
}
