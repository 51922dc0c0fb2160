// Stand-in for an R8-merged class (kotlin.ranges.RangesKt and others); each member hands on to the library named beside it.
package r5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r0_2 {
    private r0_2() {
    }

    // kotlin.ranges.RangesKt.coerceIn(float, float, float)
    public static float u(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
