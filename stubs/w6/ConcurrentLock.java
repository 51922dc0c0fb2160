// Stand-in for com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD's executor (play-services-tasks) under the name the code calls.
package w6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ConcurrentLock implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable runnable) {
        handler.post(runnable);
    }
}
