// Stand-in for the dimensions of androidx.compose.material3.SliderKt / SliderTokens (Compose material3), dp as floats, DpSize packed.
package material;

public final class SliderDimens {
    public static final float TICK_SIZE = 2.0f;
    public static final float TRACK_HEIGHT = 4.0f;
    public static final float THUMB_DEFAULT_ELEVATION = 1.0f;
    public static final float THUMB_PRESSED_ELEVATION = 6.0f;
    /** DpSize(20.dp, 20.dp): width in the high 32 bits, height in the low. */
    public static final long THUMB_SIZE = ((long) Float.floatToRawIntBits(20.0f) << 32) | (Float.floatToRawIntBits(20.0f) & 0xFFFFFFFFL);

    private SliderDimens() {
    }
}
