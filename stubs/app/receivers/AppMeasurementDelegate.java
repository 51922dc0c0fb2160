// Stand-in for com.google.android.gms.measurement.internal.zzic (firebase-analytics' app state) under the name
// app.receivers.AppBroadcastReceiver calls. Firebase does nothing: flags are off, posted work is dropped.
package app.receivers;

public class AppMeasurementDelegate {
    public final MeasurementLogger logger = new MeasurementLogger();
    public final AppMeasurementConfig config = new AppMeasurementConfig();
    public final BackgroundExecutor scheduler = new BackgroundExecutor();

    /** zzic.zza(component): throws when the component was not set up. */
    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
