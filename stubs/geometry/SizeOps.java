// Stand-in for androidx.compose.ui.geometry.Size's getters (Compose ui-geometry) on the packed value: width = high 32 bits.
package geometry;

public final class SizeOps {
    private SizeOps() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
