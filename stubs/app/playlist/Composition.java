// R8-merged static bag under the name the code calls (Compose foundation/runtime): applyKeyHash = the Layout node's
// compositeKeyHash update (see t.a.x), fillRowWidth = RowScope.weight(modifier, 1f, fill = true), endRow = the Row's
// closing groups (see t.a.A).
package app.playlist;

public final class Composition {
    private Composition() {
    }

    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        t.a.x(hash, composer, hash2, setter);
    }

    public static androidx.compose.ui.CombinedModifier fillRowWidth(Object rowScope, Object modifier) {
        return ((b1.n_2) modifier).a(new androidx.compose.ui.node.ModifierNodeElement("weight", 1.0F, true));
    }

    public static void endRow(Object composer, boolean a, boolean b, boolean c, boolean d) {
        t.a.A(composer, a, b, c, d);
    }
}
