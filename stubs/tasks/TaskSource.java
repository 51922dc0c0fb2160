// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks) under the name auth.signin.StatusCallback calls: its task.
// (tasks.TaskCompletionSource is the first-commit class of the same library; this name is only read through its task field.)
package tasks;

public final class TaskSource {
    public final TaskImpl task = new TaskImpl();
}
