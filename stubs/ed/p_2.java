// Stand-in for an R8-merged outline class (Kotlin data-class hashCode steps and string concatenations) under the name the code calls.
package ed;

public final class p_2 {
    private p_2() {
    }

    /** One data-class hashCode step: (result + hash of value, 0 for null) * multiplier. */
    /** FocusManager.clearFocus$default(focusManager, false, 1, null): clears focus without forcing. */
    public static void j(androidx.compose.ui.focus.FocusManager focusManager) {
        focusManager.clearFocus(false);
    }

    public static int q(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String t(String prefix, long value) {
        return prefix + value;
    }

    public static String w(String a, String b, String c) {
        return a + b + c;
    }

    /** Compose's outlined Layout tail: materializer(SkippableUpdater, composer, changed); startReplaceableGroup(key). */
    @SuppressWarnings("rawtypes")
    public static void C(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        ((p0.o_2) composer).T(key);
    }

    /** Outlined string concatenation: builder text + value + closing char. */
    public static String z(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
