// Stand-in for androidx.compose.ui.unit.IntSize.getHeight (Compose ui-unit, packed long) as app.ui2.DeferredAction reads a layout size.
package units;

public final class SizeValue {
    private SizeValue() {
    }

    public static float height(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
