// R8-outlined pieces of Compose's inlined Layout code (Compose runtime/ui/foundation) under the name the code calls; see t.a.
package playlist;

public final class PlaylistHelpers {
    private PlaylistHelpers() {
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash). */
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        t.a.x(hash, composer, hash2, setter);
    }

    /** The chain of end(...) calls that closes a Layout. */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        t.a.A(composer, a, b, c, d);
    }

    /** RowScope.weight(modifier, 1f, true): the layout is not measured, so the modifier as given. */
    public static androidx.compose.ui.Modifier weighted(Object rowScope, androidx.compose.ui.Modifier modifier) {
        // Gives the modifier unchanged; RowScope.weight would add a weight element to it.
        return modifier;
    }

    /** startReplaceableGroup(key); rememberBoxMeasurePolicy(alignment, propagateMinConstraints); startReplaceableGroup(key2). */
    public static androidx.compose.ui.layout.MeasurePolicy startBox(Object composer, int key, Object alignment, boolean propagate,
            Object composer2, int key2) {
        p0.o_2 c = (p0.o_2) composer;
        c.T(key);
        androidx.compose.ui.layout.MeasurePolicy policy = (androidx.compose.ui.layout.MeasurePolicy) z.q_2.c(alignment, propagate, c);
        c.T(key2);
        return policy;
    }
}
