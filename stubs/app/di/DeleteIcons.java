// Stand-in for an R8-merged class (kotlin.math.MathKt and others); each member hands on to the library named beside it.
package app.di;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DeleteIcons {
    private DeleteIcons() {
    }

    // kotlin.math.MathKt.roundToInt(float)
    public static int roundToInt(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    // kotlin.math.MathKt.roundToInt(double)
    public static int roundToInt(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    // kotlin.math.MathKt.roundToInt(float)
    public static int toRoundedInt(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    // kotlin.math.MathKt.roundToLong(float)
    public static long toLongMillis(float x) {
        return kotlin.math.MathKt.roundToLong(x);
    }
}
