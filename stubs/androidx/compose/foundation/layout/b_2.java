// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (Compose foundation) under the R8 name the code calls:
// a = the instance; a(modifier, alignment) = align; b() = Modifier.matchParentSize().
package androidx.compose.foundation.layout;

public final class b_2 implements z.u_2, z.x_2, BoxScopeInstance {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public androidx.compose.ui.CombinedModifier align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }

    public androidx.compose.ui.CombinedModifier b() {
        return new androidx.compose.ui.node.ModifierNodeElement("matchParentSize");
    }
}
