// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines-core) under the simple name app.ui2.DispatchRunnable declares (its import re-pointed here from tasks.Task, the Play services Task, which has no cancel).
package widgets;

public interface Task extends kotlinx.coroutines.Job {
}
