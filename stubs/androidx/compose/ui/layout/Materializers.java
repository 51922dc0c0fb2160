// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf (Compose ui) under a readable name; see androidx.compose.ui.layout.a.i.
package androidx.compose.ui.layout;

public final class Materializers {
    private Materializers() {
    }

    public static app.lambdas.ComposableContent materializerOf(Object modifier) {
        x0.c_2 m = a.i(modifier);
        return new app.lambdas.ComposableContent(m.key, m.block, true);
    }
}
