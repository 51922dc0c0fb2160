// Stand-in for androidx.compose.ui.unit.IntOffset (Compose ui-unit, a value class over a packed long): x in the high 32 bits, y in the low.
package units;

public class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }

    public static int y(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
