// Stand-in for androidx.compose.material3 AndroidMenu_androidKt / MenuKt (Compose material3): DropdownMenu emits an overlay
// column of its items while expanded; DropdownMenuItem emits a clickable row of leading icon, text and trailing icon.
package androidx.compose.material3;

@SuppressWarnings("rawtypes")
public final class MenuKt {
    private MenuKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, default) */
    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier,
            long offset, Object scrollState, Object properties, Object content, Object composer, int changed,
            int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(1019);
        if (expanded) {
            // offset, scrollState and properties are ignored; Compose shows the menu in a
            // positioned popup.
            c.emit(1020, "overlayMenu", modifier, "layout", "column", "onDismissRequest", onDismissRequest);
            if (content != null) {
                ((kotlin.jvm.functions.Function3) content).invoke(
                        androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0);
            }
            c.endEmit();
        }
        c.endReplaceableGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     *  interactionSource, composer, changed, default) */
    public static void DropdownMenuItem(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier,
            Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
            Object interactionSource, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.emit(1021, "menuItem", modifier, "layout", "row", "onClick", onClick, "enabled", enabled || (defaults & 32) != 0);
        ListItemKt.slot(leadingIcon, c);
        ListItemKt.slot(text, c);
        ListItemKt.slot(trailingIcon, c);
        c.endEmit();
    }
}
