// An R8-merged class (grab-bag) of the app's: instances are androidx.lifecycle.Lifecycle; statics stand for the library
// functions named beside them (kotlinx.coroutines.BuildersKt.launch, Play services' Preconditions...), and e is the
// app's player queue.
package q5;

public abstract class a {
    // Instances: androidx.lifecycle.Lifecycle (lifecycle-common), merged here by R8; LifecycleRegistry extends this.
    /** Lifecycle.addObserver. */
    public abstract void p(androidx.lifecycle.LifecycleObserver observer);

    /** Lifecycle.removeObserver. */
    public abstract void y0(androidx.lifecycle.LifecycleObserver observer);

    /** kotlin.comparisons.ComparisonsKt.compareValues(a, b) (kotlin-stdlib), as binarySearchBy's comparison calls it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int T(String a, Comparable b) {
        // compareValues orders null before any non-null value, so a null key sorts first in the
        // search.
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** com.google.android.gms.common.internal.Preconditions.checkNotNull(reference) (Play services basement). */
    public static Object K(Object reference) {
        // Returns its argument, so a call can check and assign in one expression.
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** Preconditions.checkNotEmpty(string) (Play services basement). */
    public static String G(String string) {
        // An empty string fails the same way as null.
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    /** Preconditions.checkArgument(expression, errorMessage) (Play services basement), message first as the code passes it. */
    public static void C(String errorMessage, boolean expression) {
        // The caller builds the message before the check, even when the check passes.
        if (!expression) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    /** launch$default(scope, context, start, block, mask) from kotlinx.coroutines.BuildersKt: starts the block in the scope. */
    public static yc.q1_2 s0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // Mask bit 1 means the context was omitted and bit 2 the start; a null of either counts as
        // omitted. Example: mask 3 gives EmptyCoroutineContext and CoroutineStart.DEFAULT.
        return yc.q1_2.of(kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block));
    }

    /** The same launch for a Kotlin caller handing a `suspend (CoroutineScope) -> Unit` object (a Function2 at run time). */
    public static yc.q1_2 s0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        // Only the static type differs; a block that is not a Function2 throws ClassCastException
        // here.
        return s0(scope, context, start, (kotlin.jvm.functions.Function2) block, mask);
    }

    // kotlin.io.CloseableKt.closeFinally
    public static void P(java.io.Closeable closeable, Throwable cause) {
        // closeFinally closes the resource and, when cause is non-null, adds a failure from close
        // to cause as suppressed instead of replacing it.
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** rememberSaveable(inputs, saver, key, init) (Compose runtime-saveable): remembered while the inputs stay equal; not
     *  saved across activity recreation. */
    public static Object x0(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        p0.o_2 c = (p0.o_2) composer;
        // This group brackets the remembered slot; start and end must stay paired or the slots
        // read after it shift.
        c.startReplaceableGroup(-1713946366);
        boolean ch = false;
        for (Object k : inputs) {
            // Uses |= rather than ||, so changed is called for every input and the same number of
            // slots is read on each pass.
            ch |= c.changed(k);
        }
        Object v = c.rememberedValue();
        // init runs on first composition, while the slot is still EMPTY, or when any input
        // changed; otherwise the stored value comes back.
        if (ch || v == p0.o_2.EMPTY) {
            v = ((kotlin.jvm.functions.Function0) init).invoke();
            c.updateRememberedValue(v);
        }
        c.end(false);
        return v;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector i0Vector;

    /** the cached vector PlaceholderContent draws (material-icons Filled.MusicNote); drawn as a placeholder. */
    public static androidx.compose.ui.graphics.vector.ImageVector i0() {
        // Built on the first call; later calls return the same instance.
        if (i0Vector == null) {
            i0Vector = new l1.e_2("Filled.MusicNote", 24f, 24f, 24f, 24f, 0L, 0, false, 96).d();
        }
        return i0Vector;
    }

    private static l1.f_2 dragHandle;

    /** Icons.Filled.DragHandle (material-icons-extended), built on first use. */
    public static l1.f_2 f0() {
        if (dragHandle == null) {
            dragHandle = new androidx.compose.ui.graphics.vector.ImageVector("DragHandle");
        }
        return dragHandle;
    }

    /** A text line with a modifier and a text style (ScreenContentWrapper 0's restart target; lost app composable): the app's
     *  text (app.ui.AppComposables.appText); the style only draws. */
    public static void i(Object modifier, String text, Object style, Object composer, int changed, int defaults) {
        // Defaults bit 1 means the modifier was omitted, and null is passed instead.
        app.ui.AppComposables.appText(text, (defaults & 1) != 0 ? null : modifier, 0, null, 0L, (androidx.compose.runtime.Composer) composer);
    }

    /**
     * The player's queue (ScreenContentWrapper 3's restart target): the play service's playlist as a lazy list with the given
     * content padding (app.download.ScreenContentLambda 4: one queue row per song; a click plays it, its menu removes it).
     */
    public static void e(Object modifier, app.expand.PlaybackViewModel playbackViewModel, Object contentPadding, Object composer,
            int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        app.sync3.PlaybackController controller = playbackViewModel.player.playService;
        // Both flows are collected as state, so the list recomposes when the playlist or the
        // playback state changes.
        p0.i3_2 items = app.library.LibraryScreen.collect(controller.playlist, c);
        p0.i3_2 state = app.library.LibraryScreen.collect(playbackViewModel.currentState(), c);
        p0.i3_2 current = s7.a.m0(((app.sync3.PlaybackState) state.getValue()).current);
        // Defaults bit 1 means the modifier was omitted, and null is passed instead.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((defaults & 1) != 0 ? null : modifier, null, contentPadding, false, null,
                null, null, true, new app.download.ScreenContentLambda(items, current, playbackViewModel, 4), c, 0, 0);
    }
}
