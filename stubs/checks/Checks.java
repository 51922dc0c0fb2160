// R8-merged class; its kotlin.jvm.internal.Intrinsics members (parameter checks take the NAME FIRST, as called) hand on to kotlin-stdlib.
package checks;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Another member of this R8 bag (androidx/lifecycle/q0_2.kt): what a node walk collected. */
    public static Object finish(collect.Collector collector) {
        return java.util.Collections.unmodifiableList(collector.collected);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector emptyStateIconVector;

    /** the cached vector the library shows when empty (material-icons Filled.LibraryMusic); drawn as a placeholder. */
    public static androidx.compose.ui.graphics.vector.ImageVector emptyStateIcon() {
        if (emptyStateIconVector == null) {
            emptyStateIconVector = new l1.e_2("Filled.LibraryMusic", 24f, 24f, 24f, 24f, 0L, 0, false, 96).d();
        }
        return emptyStateIconVector;
    }
}
