// Stand-in for androidx.compose.ui.geometry.Offset(x, y) (Compose ui-geometry, a value class over packed floats): pack.
package tasks;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
