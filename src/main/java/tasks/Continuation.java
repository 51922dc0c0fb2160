package tasks;

/**
 * A function which is executed when a {@link Task} completes.
 */
public interface Continuation {
  Object call(Task task) throws Exception;
}
