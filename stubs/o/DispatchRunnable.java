// Stand-in for the task-dispatch kinds (23..28) of an R8-merged Runnable (play-services-tasks zzd/zzf/zzh/zzj/zzl/zzn) as tasks/* builds it.
package o;

import java.util.concurrent.CancellationException;

import tasks.Continuation;
import tasks.DispatchingListener;
import tasks.ListenerDispatcher;
import tasks.OnCompleteListener;
import tasks.OnFailureListener;
import tasks.OnSuccessListener;
import tasks.SuccessContinuation;
import tasks.Task;
import tasks.TaskDefaults;
import tasks.TaskImpl;
import tasks.TaskRunException;

public final class DispatchRunnable implements Runnable {
    public final Object listener;
    public final int kind;
    public final Task task;

    public DispatchRunnable(Object listener, int kind, Task task) {
        this.listener = listener;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        switch (kind) {
            case 23: { // continueWith
                DispatchingListener l = (DispatchingListener) listener;
                if (((TaskImpl) task).canceled) {
                    l.task.cancel();
                    return;
                }
                Object result;
                try {
                    result = l.continuation.call(task);
                } catch (TaskRunException e) {
                    l.task.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
                    return;
                } catch (Exception e) {
                    l.task.setException(e);
                    return;
                }
                l.task.setResult(result);
                return;
            }
            case 24: { // continueWithTask
                DispatchingListener l = (DispatchingListener) listener;
                Task next;
                try {
                    next = (Task) l.continuation.call(task);
                } catch (TaskRunException e) {
                    l.task.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
                    return;
                } catch (Exception e) {
                    l.task.setException(e);
                    return;
                }
                follow(next, l, l, l, l);
                return;
            }
            case 28: { // onSuccessTask
                ListenerDispatcher d = (ListenerDispatcher) listener;
                Task next;
                try {
                    next = ((SuccessContinuation) d.lock).then(task.getResult());
                } catch (TaskRunException e) {
                    d.onFailure(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
                    return;
                } catch (CancellationException e) {
                    d.onCanceled();
                    return;
                } catch (Exception e) {
                    d.onFailure(e);
                    return;
                }
                follow(next, d, d, d, d);
                return;
            }
            default: {
                ListenerDispatcher d = (ListenerDispatcher) listener;
                synchronized (d.lock) {
                    if (d.target == null) {
                        return;
                    }
                    // Kind 26 passes getException() through unchecked, whereas play-services-tasks
                    // wraps it in Preconditions.checkNotNull and throws when it is null.
                    if (kind == 25) {
                        ((OnCompleteListener) d.target).onComplete(task);
                    } else if (kind == 26) {
                        ((OnFailureListener) d.target).onFailure(task.getException());
                    } else {
                        ((OnSuccessListener) d.target).onSuccess(task.getResult());
                    }
                }
            }
        }
    }

    /** The dependent task follows the next task's outcome; a null next task fails it. */
    private static void follow(Task next, Object self, OnSuccessListener s, OnFailureListener f, tasks.OnCanceledListener c) {
        if (next == null) {
            f.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        next.addOnSuccessListener(TaskDefaults.DIRECT_EXECUTOR, s);
        next.addOnFailureListener(TaskDefaults.DIRECT_EXECUTOR, f);
        next.addOnCanceledListener(TaskDefaults.DIRECT_EXECUTOR, c);
    }
}
