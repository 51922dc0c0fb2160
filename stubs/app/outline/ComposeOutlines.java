// R8-outlined Compose node-emission tails (Compose ui/foundation) under a readable name the code calls; each hands on to
// the one-letter form in t.a.
package app.outline;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** composer.apply(hash, SetCompositeKeyHash) after remembering the hash. */
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        t.a.x(hash, composer, hash2, setter);
    }

    /** materializer(SkippableUpdater(composer), composer, 0); startReplaceableGroup(key). */
    public static void materialize(Object composer, Object materializer, Object composer2, int changed, int key) {
        t.a.z(composer, materializer, composer2, changed, key);
    }

    /** The ends that close an emitted layout node and its groups. */
    public static void endNodes(Object composer, boolean a, boolean b, boolean c, boolean d) {
        t.a.A(composer, a, b, c, d);
    }

    /** RowScope.weight(modifier, 1f, fill = true). */
    public static androidx.compose.ui.Modifier fillWeight(Object scope, Object modifier) {
        return t.a.I(scope, modifier);
    }
}
