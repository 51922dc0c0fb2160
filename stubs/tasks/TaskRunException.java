// Stand-in for com.google.android.gms.tasks.RuntimeExecutionException (play-services-tasks): getResult of a failed task.
package tasks;

public class TaskRunException extends RuntimeException {
    public TaskRunException(Throwable cause) {
        super(cause);
    }
}
