// Stand-in for androidx.compose.material3.AppBarKt (Compose material3): TopAppBar emits a row of navigation icon, title and
// actions (insets, colours and scroll behaviour are not applied).
package androidx.compose.material3;

@SuppressWarnings("rawtypes")
public final class AppBarKt {
    private AppBarKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, default) */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.emit(1016, "topAppBar", modifier, "layout", "row");
        ListItemKt.slot(navigationIcon, c);
        ListItemKt.slot(title, c);
        c.startReplaceableGroup(1017);
        if (actions != null) {
            ((kotlin.jvm.functions.Function3) actions).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0);
        }
        c.endReplaceableGroup();
        c.endEmit();
    }
}
