// R8-outlined pieces of Compose's inlined Layout code (Compose runtime/ui) under the name the code calls; see t.a.
package composition;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash). */
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        t.a.x(hash, composer, hash2, setter);
    }

    /** The chain of end(...) calls that closes a Layout. */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        t.a.A(composer, a, b, c, d);
    }
}
