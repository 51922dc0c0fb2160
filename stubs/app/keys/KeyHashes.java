// R8-outlined piece of Compose's inlined Layout code (Compose ui) under a readable name: writes the composite key hash; see t.a.x.
package app.keys;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, Object composer, int hash2, Object setter) {
        t.a.x(hash, composer, hash2, setter);
    }
}
