// Stand-in for com.google.android.gms.tasks.zzr (play-services-tasks): the queue of a task's listeners, run once on completion.
package tasks;

import java.util.ArrayDeque;

public final class ListenerQueue {
    private final Object lock = new Object();
    private ArrayDeque<TaskListener> queue;
    private boolean flushing;

    public void add(TaskListener listener) {
        synchronized (lock) {
            if (queue == null) {
                queue = new ArrayDeque<>();
            }
            queue.add(listener);
        }
    }

    /** Hands the completed task to every queued listener, each once. */
    public void dispatch(Task task) {
        synchronized (lock) {
            if (queue == null || flushing) {
                return;
            }
            flushing = true;
        }
        while (true) {
            TaskListener next;
            synchronized (lock) {
                next = queue.poll();
                if (next == null) {
                    flushing = false;
                    return;
                }
            }
            next.onTaskComplete(task);
        }
    }
}
