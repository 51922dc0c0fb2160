// R8-outlined tails of Compose's inlined Layout/Box code (Compose runtime/ui) under the name the code calls; each hands on to t.a.
package app.playlist;

public final class LayoutSteps {
    private LayoutSteps() {
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash). */
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        t.a.x(hash, composer, hash2, setter);
    }

    /** The chain of end(...) calls that closes a Box. */
    public static void endBoxGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        t.a.A(composer, a, b, c, d);
    }
}
