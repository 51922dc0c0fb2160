// Stand-in for an R8-merged class (kotlin.math.MathKt and others); each member hands on to the library named beside it.
package convert;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Conversions {
    private Conversions() {
    }

    // kotlin.math.MathKt.roundToInt(float)
    public static int roundToInt(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    // kotlin.math.MathKt.roundToInt(double)
    public static int roundToInt(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    /** ApiExceptionUtil.fromStatus (play-services-base): the exception of a failed status. */
    public static results.StatusException toException(com.google.android.gms.common.api.Status status) {
        // Never gives the resolvable subtype, unlike fromStatus when the status has a resolution.
        return new results.StatusException(status);
    }
}
