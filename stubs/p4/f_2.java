// Stand-in for androidx.core.os.HandlerCompat's API 28 path (core): a = Handler.createAsync.
package p4;

public final class f_2 {
    private f_2() {
    }

    public static android.os.Handler a(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
