// Stand-in for androidx.compose.material3.ButtonKt (Compose material3): Button emits a clickable row holding its content.
package androidx.compose.material3;

@SuppressWarnings("rawtypes")
public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void Button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        // Shape, colors, elevation, border and contentPadding go unused; Compose's Button draws
        // with them.
        c.emit(1002, "button", modifier, "onClick", onClick, "enabled", enabled, "layout", "row");
        if (content != null) {
            content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0);
        }
        c.endEmit();
    }
}
