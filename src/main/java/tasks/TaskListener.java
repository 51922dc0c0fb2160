package tasks;

/**
 * Listener for when the task has completed.
 */
public interface TaskListener {
  /**
   * Called when the task completes.
   */
  void onTaskComplete(Task task);
}
