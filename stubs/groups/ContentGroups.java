// R8-outlined piece of Compose's inlined Layout code (Compose ui) under the name the code calls: materializer(updater,
// composer, changed); startReplaceableGroup(key). See ed.p_2.C.
package groups;

public final class ContentGroups {
    private ContentGroups() {
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        ed.p_2.C(changed, materializer, updater, composer, key);
    }
}
