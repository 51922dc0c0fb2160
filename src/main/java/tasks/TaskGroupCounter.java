/*
 * Merges the outcomes of total tasks into one TaskImpl. Each callback bumps its count while
 * holding lock, then calls checkDone. A failure outranks a cancel, a cancel outranks success, and
 * the last exception seen becomes the cause.
 */
package tasks;

import java.util.concurrent.ExecutionException;

public final class TaskGroupCounter implements OnSuccessListener, OnFailureListener, OnCanceledListener {
  public final int total;
  public final TaskImpl task;

  public final Object lock = new Object();
  public int successes;
  public int failures;
  public int cancels;
  public Exception exception;
  public boolean cancelled;

  public TaskGroupCounter(int total, TaskImpl task) {
    this.total = total;
    this.task = task;
  }

  @Override
  public final void onSuccess(Object result) {
    synchronized (lock) {
      successes++;
      checkDone();
    }
  }

  @Override
  public final void onFailure(Exception e) {
    synchronized (lock) {
      failures++;
      exception = e;
      checkDone();
    }
  }

  @Override
  public final void onCanceled() {
    synchronized (lock) {
      cancels++;
      cancelled = true;
      checkDone();
    }
  }

  /**
   * Called by the callbacks while they hold lock. For example, total 3 with one success, one
   * failure and one cancel gives an ExecutionException reading "1 out of 3 underlying tasks
   * failed".
   */
  public final void checkDone() {
    if (successes + failures + cancels == total) {
      if (exception != null) {
        task.setException(
            new ExecutionException(failures + " out of " + total + " underlying tasks failed",
                exception));
      } else if (cancelled) {
        task.cancel();
      } else {
        task.setResult(null);
      }
    }
  }
}
