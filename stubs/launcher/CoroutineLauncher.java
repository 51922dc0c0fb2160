// Stand-in for an R8-merged class (grab-bag): here kotlinx.coroutines.BuildersKt.launch (kotlinx-coroutines-core); other members stand for other libraries.
package launcher;

public final class CoroutineLauncher {
    /** launch$default(scope, context, start, block, mask) from kotlinx.coroutines.BuildersKt: starts the block in the scope. */
    public static yc.q1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return yc.q1_2.of(kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block));
    }

    // kotlin.io.CloseableKt.closeFinally
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Tasks.forResult (play-services-tasks): a task already completed with the value. */
    public static tasks.TaskImpl forResult(Object value) {
        tasks.TaskImpl task = new tasks.TaskImpl();
        task.setResult(value);
        return task;
    }

    /** Tasks.forException (play-services-tasks): a task already failed with the exception. */
    public static tasks.TaskImpl forException(Exception exception) {
        tasks.TaskImpl task = new tasks.TaskImpl();
        task.setException(exception);
        return task;
    }
}
