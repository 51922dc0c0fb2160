// Stand-in for com.google.android.gms.tasks.zzw, the Task implementation (play-services-tasks), under the R8 name the
// sign-in code calls: d = continueWith. The same class as tasks.TaskImpl (this extends it).
package e8;

import java.util.concurrent.Executor;

public class r_2 extends tasks.TaskImpl {
    /** A task already complete with the given result. */
    public static r_2 completed(Object result) {
        r_2 task = new r_2();
        task.setResult(result);
        return task;
    }

    /** continueWith(executor, continuation), giving a task of this same type. */
    public r_2 d(Executor executor, tasks.Continuation continuation) {
        r_2 next = new r_2();
        addOnCompleteListener(executor, task -> {
            try {
                next.setResult(continuation.call(task));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }
}
