// Stand-in for the R8-outlined start of a Row's content (Compose foundation) under a readable name; see t.a.z.
package rowhelpers;

public final class RowHelpers {
    private RowHelpers() {
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void startContent(int changed, Object materializer, Object skippableUpdater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(skippableUpdater, composer, changed);
        ((p0.o_2) composer).T(key);
    }
}
