// Stand-in for the main-thread executor of com.google.android.gms.tasks.TaskExecutors (play-services-tasks) under the R8 name
// the code calls: runs each runnable on the main looper.
package w6;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class p_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
