// Stand-in for com.google.android.gms.measurement.internal.zzou (measurement utilities) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public class PackageHelper extends measurement.MeasurementComponent {
    public PackageHelper(Object app) {
        super(app);
    }

    public boolean matchesDebugApp(String packageName, String debugApp) {
        return packageName != null && packageName.equals(debugApp);
    }

    public boolean supportsTriggers() {
        return false;
    }

    public boolean hasPermission(String permission) {
        android.content.Context context = context();
        return context != null && context.checkCallingOrSelfPermission(permission) == 0;
    }

    /**
     * Always false in this stub, unlike Firebase, which asks the package manager whether the
     * receiver is enabled.
     */
    public static boolean isReceiverEnabled(android.content.Context context) {
        return false;
    }

    public static boolean isServiceEnabled(android.content.Context context) {
        return false;
    }

    public static boolean appIdsChanged(String gmpAppId, String storedGmpAppId, String admobAppId, String storedAdmobAppId) {
        return !java.util.Objects.equals(gmpAppId, storedGmpAppId) || !java.util.Objects.equals(admobAppId, storedAdmobAppId);
    }

    public void deliverLong(com.google.android.gms.internal.measurement.c1_2 receiver, Long value) {
    }
}
