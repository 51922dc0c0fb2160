// Stand-in for com.google.android.gms.measurement.internal.zzaz-like delayed-job host (firebase-analytics) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public class JobHost {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public void prepare() {
    }

    public android.os.Handler scheduler() {
        return handler;
    }
}
