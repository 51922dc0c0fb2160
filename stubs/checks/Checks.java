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
}
