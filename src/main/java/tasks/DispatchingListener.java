/*
 * Links a continuation to a derived TaskImpl. onTaskComplete passes the completed task to the
 * executor in a DispatchRunnable whose code depends on mode. The success, failure and cancel
 * callbacks complete the derived task with the same outcome.
 */
package tasks;

import o.DispatchRunnable;

import java.util.concurrent.Executor;

/**
 * Runs a continuation on an executor when a task completes and forwards the outcome
 * to its own task.
 */
public final class DispatchingListener implements
    TaskListener, OnSuccessListener, OnFailureListener, OnCanceledListener {
  public final Executor executor;
  public final Continuation continuation;
  public final TaskImpl task;
  public final int mode;

  public DispatchingListener(Executor executor, Continuation continuation, TaskImpl task, int mode) {
    this.mode = mode;
    this.executor = executor;
    this.continuation = continuation;
    this.task = task;
  }

  @Override
  public final void onTaskComplete(final Task task) {
    switch (mode) {
      case 0:
        executor.execute(new DispatchRunnable(this, 23, task));
        return;
      default:
        executor.execute(new DispatchRunnable(this, 24, task));
        return;
    }
  }

  @Override
  public final void onSuccess(Object o) {
    // Forwards the outcome unchanged to the derived task held by this listener.
    task.setResult(o);
  }

  @Override
  public final void onFailure(Exception e) {
    task.setException(e);
  }

  @Override
  public final void onCanceled() {
    task.cancel();
  }
}
