// Stand-in for androidx.compose.material3.IconButtonKt (Compose material3): IconButton emits a clickable box holding its content.
package androidx.compose.material3;

@SuppressWarnings("rawtypes")
public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        // colors goes unused, unlike Compose, which tints the content.
        c.emit(1018, "iconButton", modifier, "onClick", onClick, "enabled", enabled || (defaults & 4) != 0);
        ListItemKt.slot(content, c);
        c.endEmit();
    }
}
