// R8-outlined piece of Compose's inlined Layout code (Compose ui) under a readable name: materializer(updater, composer,
// changed); startReplaceableGroup(key). See ed.p_2.C.
package app.materialize;

public final class Skippables {
    private Skippables() {
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        ed.p_2.C(changed, materializer, updater, composer, key);
    }
}
