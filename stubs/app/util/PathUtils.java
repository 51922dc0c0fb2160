// Stand-in for an R8-merged class (kotlin.ResultKt and others); each member hands on to the library named beside it.
package app.util;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PathUtils {
    private PathUtils() {
    }

    /** Kotlin's string concatenation of two values: kotlin.jvm.internal.Intrinsics.stringPlus. */
    public static String join(String a, String b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }

    // probably kotlin.ResultKt.throwOnFailure (on the result of YtDlpUpdater.update)
    public static void check(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
