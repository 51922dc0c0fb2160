// R8-outlined tail of Compose's inlined Layout code (Compose ui/runtime) under a readable name: materializer(updater, composer,
// changed), then startReplaceableGroup(key); see t.a.z.
package composition;

public final class Subcomposition {
    private Subcomposition() {
    }

    public static void compose(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        ((p0.o_2) composer).T(key);
    }
}
