// Stand-in for androidx.compose.ui.geometry.Offset's getters (Compose ui-geometry) on the packed value: x = high 32 bits, y = low 32 bits.
package geometry;

public final class OffsetOps {
    private OffsetOps() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
