// An R8-merged class of the app's (grab-bag). Library members: those named beside them (kotlin-stdlib,
// kotlinx.serialization, Compose); the app's members: its inline availability icon, progress indicator and the library's
// large top bar (hand-ons to them).
package app.ui.helpers;

/**
 * Static hand-ons only; each keeps its caller's parameter list, even where some arguments do not
 * reach the callee.
 */
public final class d1_2 {
    /** kotlin.jvm.internal.ArrayIteratorKt.iterator(array) (kotlin-stdlib). */
    public static java.util.Iterator<Object> e0(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    /** kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (the `.nullable` serializer). */
    public static pd.a a0(kotlinx.serialization.KSerializer<?> serializer) {
        return pd.a.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
    /** MutableStateFlow(initial) from kotlinx.coroutines.flow.StateFlowKt. */
    public static cd.t0_2.Impl t(Object initial) {
        return cd.t0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    /** androidx.core.content.ContextCompat.startForegroundService (androidx.core). */
    public static void t0(android.content.Context context, android.content.Intent intent) {
        app.compat.Icons.startForegroundService(context, intent);
    }

    /** The inline icon drawing an availability marker (app.screen.Indicators.inlineIcon). */
    public static x0.c_2 Y(app.screen.Indicator indicator, Object composer) {
        return app.screen.Indicators.inlineIcon(indicator, composer);
    }

    /** androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(progress, modifier) (app.ui.AppComposables.progressOrSpinner). */
    public static void n(Object modifier, nc.a progress, Object composer, int changed, int defaults) {
        // Only modifier, progress and composer reach progressOrSpinner; changed and defaults stop
        // here.
        app.ui.AppComposables.progressOrSpinner(modifier, progress, (androidx.compose.runtime.Composer) composer);
    }

    /** The library list's padding of the scaffold's content padding: the padding as given. */
    public static z.v0_2 o0(z.v0_2 contentPadding) {
        // The same instance comes back, so the list gets exactly the scaffold's content padding.
        return contentPadding;
    }

    /** androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs) (Compose ui). */
    public static String l0(int id, Object[] formatArgs, Object composer) {
        return helpers.StringResources.formattedString(id, formatArgs, composer);
    }

    /** A short text composable (text, modifier, maxLines-like int, style, color): shown as Text(text, modifier, color). */
    public static void d(String text, Object modifier, int lines, Object style, long color, Object composer, int changed,
            int defaults) {
        // Text gets maxLines Integer.MAX_VALUE and minLines 1, so the text wraps without a limit
        // whatever lines holds.
        androidx.compose.material3.TextKt.Text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, style, composer, 0, 0, 0);
    }

    /** kotlin.collections.CollectionsKt.listOf(elements) (kotlin-stdlib), for colours. */
    public static java.util.List<h1.r_2> g0(h1.r_2[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The player sheet's box for the full player (Box(modifier) { content }): content gets the BoxScope. */
    @SuppressWarnings("rawtypes")
    public static void i(Object modifier, Object content, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        // A null modifier falls back to b1.k_2.b; the node measures as a box, so the content's
        // children stack on one another.
        c.emit(970158311, "layout", modifier == null ? b1.k_2.b : modifier).measurePolicy = androidx.compose.foundation.layout.RowColumnMeasurePolicy.BOX;
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, c, 0);
        c.endEmit();
    }

    /** The library's large top bar (PlaybackSheetLambda variant 2; its layout was not kept in the first commit): leading content,
     *  title and actions, then the body (the tabs); its SideEffect is UiActionLambda 20. */
    public static void f(Object modifier, Object scrollBehavior, float collapsedHeight, float expandedHeight, Object leading, Object title,
            Object trailing, Object windowInsets, Object body, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        oc.s maxHeightPx = new oc.s();
        // expandedHeight is in dp and the scroll behaviour works in pixels: 152 dp at density 2.75
        // gives 418 px.
        maxHeightPx.A = ((p2.b_2) c.consume(x1.o1_2.e)).D(expandedHeight);
        // The side effect runs after each applied composition, so the scroll behaviour always
        // holds the latest maximum height.
        c.sideEffect(new app.controller.UiActionLambda(scrollBehavior, 20, maxHeightPx));
        app.ui.AppComposables.largeTopBar(modifier, leading, trailing, title, body, c);
    }
}
