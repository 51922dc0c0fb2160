package tasks;

/**
 * A continuation which is executed when a {@link Task} completes successfully.
 */
public interface SuccessContinuation {
  /**
   * Returns the task that the resulting task follows.
   */
  TaskImpl then(Object obj);
}
