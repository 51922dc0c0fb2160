// Stand-in for androidx.arch.core.executor.ArchTaskExecutor (arch core): instance = getInstance, postToMain = postToMainThread under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package arch;

public final class MainThreadPoster {
    private static final MainThreadPoster INSTANCE = new MainThreadPoster();
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public static MainThreadPoster instance() {
        return INSTANCE;
    }

    public void postToMain(Runnable runnable) {
        handler.post(runnable);
    }
}
