// Stand-in for com.google.android.gms.measurement.internal.zzhz (firebase-analytics' worker) under the name the code calls.
// Firebase does nothing: posted work is dropped.
package app.receivers;

public class BackgroundExecutor {
    public void post(Runnable runnable) {
    }

    public void checkOnWorkerThread() {
    }
}
