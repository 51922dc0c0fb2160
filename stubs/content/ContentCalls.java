// R8-outlined piece of Compose's inlined Layout code (Compose ui) under the name the code calls:
// materializer(updater, composer, changed); startReplaceableGroup(key).
package content;

public final class ContentCalls {
    private ContentCalls() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        ((p0.o_2) composer).T(key);
    }
}
