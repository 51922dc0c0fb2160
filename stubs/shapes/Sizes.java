// Stand-in for androidx.compose.ui.geometry.Size.getWidth (Compose ui-geometry, a value class over packed floats).
package shapes;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
