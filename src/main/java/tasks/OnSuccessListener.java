package tasks;

/**
 * A listener that receives the result of a successfully completed task.
 */
public interface OnSuccessListener {
  /**
   * Receives the task's result value.
   */
  void onSuccess(Object obj);
}
