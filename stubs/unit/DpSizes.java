// Stand-in for androidx.compose.ui.unit.DpSize's getters (Compose ui-unit) on the packed value: width = high 32 bits, height = low.
package unit;

public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize >> 32));
    }

    public static float height(long dpSize) {
        return Float.intBitsToFloat((int) dpSize);
    }
}
