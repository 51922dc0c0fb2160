// Stand-in for androidx.compose.ui.unit.TextUnitKt (Compose ui-unit) under the name the code calls: sp(n) packs a TextUnit
// (unit type in the high 32 bits: 1 = Sp, 2 = Em; the float's bits in the low 32).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The value of an Sp TextUnit, NaN otherwise. */
    public static float spValue(long unit) {
        return (unit >>> 32) == 1L ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }
}
