// R8-merged class under the name the code calls: i = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf (Compose ui).
package androidx.compose.ui.layout;

public final class a {
    private a() {
    }

    /** The lambda run right after a node is created/reused: it puts the modifier on that node. */
    public static x0.c_2 i(Object modifier) {
        return new x0.c_2(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((p0.o_2) composer).currentNode().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
