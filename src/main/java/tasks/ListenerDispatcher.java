/*
 * Adapts one listener or success continuation to TaskListener, and kind, fixed by the constructor,
 * picks the check onTaskComplete makes before using the executor. Listener kinds read target while
 * holding lock and skip scheduling when it is null. The canceled, failure and success kinds also
 * schedule only for a matching task state. Kind 4 keeps the continuation in lock and a TaskImpl in
 * target, and its callbacks complete that TaskImpl.
 */
package tasks;

import tasks.ExecutorTask;
import o.DispatchRunnable;

import java.util.concurrent.Executor;

/**
 * Mechanism for dispatching tasks.
 */
public final class ListenerDispatcher implements
    TaskListener, OnSuccessListener, OnFailureListener, OnCanceledListener {

  public final Executor executor;
  public final Object target;
  public final Object lock;
  public final int kind;

  /**
   * The kinds are 0 canceled, 1 complete, 2 failure, 3 success and 4 continuation; only kind 4 has
   * no lock object of its own.
   */
  public ListenerDispatcher(Executor executor, OnCompleteListener listener) {
    this.kind = 1;
    this.lock = new Object();
    this.executor = executor;
    this.target = listener;
  }

  public ListenerDispatcher(Executor executor, OnSuccessListener listener) {
    this.kind = 3;
    this.lock = new Object();
    this.executor = executor;
    this.target = listener;
  }

  public ListenerDispatcher(Executor executor, OnFailureListener listener) {
    this.kind = 2;
    this.lock = new Object();
    this.executor = executor;
    this.target = listener;
  }

  public ListenerDispatcher(Executor executor, OnCanceledListener listener) {
    this.kind = 0;
    this.lock = new Object();
    this.executor = executor;
    this.target = listener;
  }

  // the continuation is kept in the lock slot, the resulting task in the target slot
  public ListenerDispatcher(Executor executor, SuccessContinuation continuation, TaskImpl task) {
    this.kind = 4;
    this.executor = executor;
    this.lock = continuation;
    this.target = task;
  }

  private final void dispatchComplete(Task task) {
    synchronized (lock) {
      if ((OnCompleteListener) target == null) {
        return;
      }
    }
    executor.execute(new DispatchRunnable(this, 25, task));
  }

  private final void dispatchFailure(Task task) {
    // A canceled task is not successful either, so the canceled flag is checked to keep
    // cancellations away from failure listeners.
    if (!task.isSuccessful() && !((TaskImpl) task).canceled) {
      synchronized (lock) {
        if ((OnFailureListener) target == null) {
          return;
        }
      }
      executor.execute(new DispatchRunnable(this, 26, task));
      return;
    }
  }

  private final void dispatchSuccess(Task task) {
    if (task.isSuccessful()) {
      synchronized (lock) {
        if ((OnSuccessListener) target == null) {
          return;
        }
      }
      executor.execute(new DispatchRunnable(this, 27, task));
      return;
    }
  }

  @Override
  public final void onTaskComplete(final Task task) {
    switch (kind) {
      case 0:
        // Only a canceled task reaches the cancel listener; any other outcome returns without
        // scheduling.
        if (((TaskImpl) task).canceled) {
          synchronized (lock) {
            if ((OnCanceledListener) target == null) {
              return;
            }
          }
          executor.execute(new ExecutorTask(11, this));
        }
        return;
      case 1:
        dispatchComplete(task);
        return;
      case 2:
        dispatchFailure(task);
        return;
      case 3:
        dispatchSuccess(task);
        return;
      // Kind 4 schedules regardless of the task's outcome.
      default:
        {
          DispatchRunnable runnable = new DispatchRunnable(this, 28, task);
          executor.execute(runnable);
          return;
        }
    }
  }

  /**
   * These callbacks cast target to TaskImpl, which holds only for kind 4.
   */
  @Override
  public final void onSuccess(Object o) {
	((TaskImpl) target).setResult(o);
  }

  @Override
  public final void onFailure(Exception exception) {
	((TaskImpl) target).setException(exception);
  }

  @Override
  public final void onCanceled() {
	((TaskImpl) target).cancel();
  }
}
