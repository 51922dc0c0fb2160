// R8-outlined piece of Compose's inlined Layout code (Compose ui) under the name the code calls: materializer(updater,
// composer, changed); startReplaceableGroup(key). See ed.p_2.C.
package content;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        ed.p_2.C(changed, materializer, updater, composer, key);
    }
}
