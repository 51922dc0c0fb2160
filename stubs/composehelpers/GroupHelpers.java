// Stand-in for R8-outlined tails of Compose's inlined Layout/Row/Column code (Compose runtime/ui/foundation) under a readable name; see t.a.
package composehelpers;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash). */
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        t.a.x(hash, composer, hash2, setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void startContent(Object composer, Object materializer, Object composer2, Object changed, int key) {
        t.a.z(composer, materializer, composer2, ((Number) changed).intValue(), key);
    }

    /** The chain of end(...) calls that closes a Layout. */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        t.a.A(composer, a, b, c, d);
    }

    /** RowScope.weight(modifier, 1f, fill = true). */
    public static androidx.compose.ui.Modifier weight(Object scope, Object modifier) {
        return t.a.I(scope, modifier);
    }

    /** Modifier.Companion. */
    public static androidx.compose.ui.Modifier baseModifier() {
        return t.a.H();
    }
}
