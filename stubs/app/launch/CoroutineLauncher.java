// Stand-in for an R8-merged class (grab-bag): here kotlinx.coroutines.BuildersKt.launch (kotlinx-coroutines-core); other members stand for other libraries.
package app.launch;

public final class CoroutineLauncher {
    /** launch$default(scope, context, start, block, mask) from kotlinx.coroutines.BuildersKt: starts the block in the scope. */
    public static yc.q1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return yc.q1_2.of(kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block));
    }

    /** The app's downloadScreen (inner screen not rebuilt yet: an empty node named after it), as NavScreenLambda's restart lambda calls it. */
    public static void downloadScreen(Object viewModel, Object onBack, Object composer, int changed, int defaults) {
        emptyScreen("downloadScreen", composer);
    }

    /** The app's reorderScreen (inner screen not rebuilt yet: an empty node named after it), as NavScreenLambda's restart lambda calls it. */
    public static void reorderScreen(Object viewModel, Object onBack, Object composer, int changed, int defaults) {
        emptyScreen("reorderScreen", composer);
    }

    private static void emptyScreen(String name, Object composer) {
        p0.o_2 c = (p0.o_2) composer;
        c.emit(name.hashCode(), "screen", null, "name", name);
        c.endEmit();
    }
}
