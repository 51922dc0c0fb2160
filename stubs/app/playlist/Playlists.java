// R8-outlined tails of Compose's inlined Layout/Row/Column code (Compose runtime/ui/foundation) under the name the song
// screen calls; each hands on to t.a.
package app.playlist;

public final class Playlists {
    private Playlists() {
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash). */
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        t.a.x(hash, composer, hash2, setter);
    }

    /** Modifier.Companion. */
    public static androidx.compose.ui.Modifier rootModifier() {
        return t.a.H();
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void startContent(Object composer, Object materializer, Object composer2, int changed, int key) {
        t.a.z(composer, materializer, composer2, changed, key);
    }

    /** RowScope.weight(modifier, 1f, fill = true). */
    public static androidx.compose.ui.CombinedModifier fillRemaining(Object scope, Object modifier) {
        return t.a.I(scope, modifier);
    }

    /** The chain of end(...) calls that closes a Layout. */
    public static void endContent(Object composer, boolean a, boolean b, boolean c, boolean d) {
        t.a.A(composer, a, b, c, d);
    }
}
