// Stand-in for R8-merged helpers the code calls: checkNotNull (Preconditions), forResult / whenAll (play-services-tasks Tasks).
package helpers;

import java.util.Collection;

public final class Utils {
    private Utils() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** Tasks.forResult: a task already completed with the result. */
    public static tasks.TaskImpl forResult(Object result) {
        tasks.TaskImpl task = new tasks.TaskImpl();
        task.setResult(result);
        return task;
    }

    /** Tasks.whenAll as the stand-in gives it: a completed task, failed with the first failure among the given tasks. */
    public static tasks.TaskImpl whenAll(Collection<? extends tasks.Task> all) {
        Exception failure = null;
        for (tasks.Task t : all) {
            // Skips null tasks and does not wait; Tasks.whenAll throws on a null task.
            if (t != null && t.getException() != null && failure == null) {
                failure = t.getException();
            }
        }
        tasks.TaskImpl task = new tasks.TaskImpl();
        if (failure != null) {
            task.setException(failure);
        } else {
            task.setResult(null);
        }
        return task;
    }
}
