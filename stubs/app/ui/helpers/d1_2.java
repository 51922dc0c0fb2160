// R8-merged class (grab-bag) under the name the code calls; each member stands in for the library function named beside it.
package app.ui.helpers;

public final class d1_2 {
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

    /** The remove button of a song row's label slot: an icon button that runs onClick. */
    public static void n(Object modifier, nc.a onClick, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.emit(-1707433312, "iconButton", modifier, "onClick", onClick);
        c.emit(-1707433313, "icon", null, "image", null, "contentDescription", "remove");
        c.endEmit();
        c.endEmit();
    }

    /** The library list's padding of the scaffold's content padding: the padding as given. */
    public static z.v0_2 o0(z.v0_2 contentPadding) {
        return contentPadding;
    }
}
