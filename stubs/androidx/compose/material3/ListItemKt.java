// Stand-in for androidx.compose.material3.ListItemKt (Compose material3): ListItem emits a row holding the leading content,
// a column of overline, headline and supporting content, and the trailing content.
package androidx.compose.material3;

@SuppressWarnings("rawtypes")
public final class ListItemKt {
    private ListItemKt() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
     *  tonalElevation, shadowElevation, composer, changed, default) */
    public static void ListItem(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed,
            int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        // colors and both elevations go unused; Compose's ListItem applies them.
        c.emit(1010, "listItem", modifier, "layout", "row");
        slot(leading, c);
        c.emit(1011, "listItemText", null, "layout", "column");
        slot(overline, c);
        slot(headline, c);
        slot(supporting, c);
        c.endEmit();
        slot(trailing, c);
        c.endEmit();
    }

    static void slot(Object content, p0.o_2 c) {
        c.startReplaceableGroup(1012);
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        }
        c.endReplaceableGroup();
    }
}
