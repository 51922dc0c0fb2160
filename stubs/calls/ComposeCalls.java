// R8-outlined pieces of Compose's inlined Layout code (Compose runtime/ui/foundation) under the name the code calls; see t.a.
package calls;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash). */
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        t.a.x(hash, composer, hash2, setter);
    }

    /** The chain of end(...) calls that closes a Layout. */
    public static void endNodes(Object composer, boolean a, boolean b, boolean c, boolean d) {
        t.a.A(composer, a, b, c, d);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void invokeContent(Object composer, Object materializer, Object composer2, Integer changed, int key) {
        t.a.z(composer, materializer, composer2, changed, key);
    }

    /** Modifier.fillMaxSize() on the empty modifier. */
    public static androidx.compose.ui.CombinedModifier fillModifier() {
        return androidx.compose.foundation.layout.d_2.d(b1.k_2.b);
    }
}
