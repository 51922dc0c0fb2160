// An R8-merged class of the app's (grab-bag). Library member: kotlinx.coroutines.BuildersKt.launch
// (kotlinx-coroutines-core); the app's member: its long-clickable button.
package launcher;

public final class CoroutineLauncher {
    /** launch$default(scope, context, start, block, mask) from kotlinx.coroutines.BuildersKt: starts the block in the scope. */
    public static yc.q1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // Mask bit 1, or a null context, gives EmptyCoroutineContext; bit 2, or a null start,
        // gives CoroutineStart.DEFAULT. With mask 3, both arguments are ignored.
        return yc.q1_2.of(kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block));
    }

    /**
     * The app's long-clickable button (its restart lambda is app.ui.ClickableContentLambda 0): a Surface with onClick and
     * onLongClick (body app.ui.BorderedClickableLambda, in the primary colour) holding a Button's padded row of the content
     * (app.ui.ContentSlotLambda 1). A null modifier or padding takes Modifier and ButtonDefaults.ContentPadding.
     */
    public static void launchClickable(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            androidx.compose.ui.Modifier modifier, graphics.Shape shape, border.BorderStroke border, layout.PaddingValues padding,
            interaction.TonalShape interactionSource, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        // The colour is read from the scheme current at this point of composition, each time this
        // runs.
        long color = ((app.gesture.ColorSchemeValues) c.consume(app.gesture.ColorSchemeBuilder.LOCAL_SCHEME)).primary;
        x0.c_2 row = scope.ComposableLambdas.composableLambda(composer, -1637947144,
                new app.ui.ContentSlotLambda(padding != null ? padding : material.Defaults.defaultShape, content, 1));
        // The caller's changed and defaults are not forwarded; the body is always invoked with 0.
        new app.ui.BorderedClickableLambda(modifier != null ? modifier : androidx.compose.ui.ModifierCompanion.INSTANCE, shape,
                color, 0f, border, 0f, interactionSource, true, onClick, onLongClick, row).invoke(composer, 0);
    }

    // kotlin.io.CloseableKt.closeFinally
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Tasks.forResult (play-services-tasks): a task already completed with the value. */
    public static tasks.TaskImpl forResult(Object value) {
        // The result is set before the task is returned, so callers only ever see a completed
        // task.
        tasks.TaskImpl task = new tasks.TaskImpl();
        task.setResult(value);
        return task;
    }

    /** Tasks.forException (play-services-tasks): a task already failed with the exception. */
    public static tasks.TaskImpl forException(Exception exception) {
        // The exception is set before the task is returned, so callers only ever see a failed
        // task.
        tasks.TaskImpl task = new tasks.TaskImpl();
        task.setException(exception);
        return task;
    }
}
