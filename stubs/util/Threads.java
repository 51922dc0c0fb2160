// Stand-in for com.google.android.gms.common.util.zzb-like main-thread check (play-services-basement) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package util;

public final class Threads {
    public static boolean isMainThread() {
        return android.os.Looper.getMainLooper() == android.os.Looper.myLooper();
    }
}
