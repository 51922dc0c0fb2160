// Stand-in for kotlin.math.MathKt (kotlin-stdlib) under the name the code calls: roundToInt.
package app.numbers;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
