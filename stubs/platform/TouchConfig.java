// Stand-in for androidx.compose.ui.platform.ViewConfiguration (Compose ui) under the name the code calls: the minimum touch
// target is 48 x 48 dp (packed DpSize, see unit.DpSizes).
package platform;

public class TouchConfig {
    public long getMinimumTouchTargetSize() {
        long w = Float.floatToIntBits(48f) & 0xFFFFFFFFL;
        long h = Float.floatToIntBits(48f) & 0xFFFFFFFFL;
        return (w << 32) | h;
    }

    /** getMinimumTouchTargetSize under the name ScreenContentLambda calls. */
    public long touchTargetSize() {
        return getMinimumTouchTargetSize();
    }
}
