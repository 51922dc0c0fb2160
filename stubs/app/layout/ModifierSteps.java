// R8-outlined tail of Compose's inlined Layout code (Compose ui) under the name the code calls:
// materializer(updater, composer, changed); startReplaceableGroup(key).
package app.layout;

public final class ModifierSteps {
    private ModifierSteps() {
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        ((p0.o_2) composer).T(key);
    }
}
