package tasks;

/**
 * A listener that gets notified about {@link Task} completion.
 */
public interface OnCompleteListener {
  /**
   * Called whatever the outcome: success, failure or cancellation.
   */
  void onComplete(Task task);
}
