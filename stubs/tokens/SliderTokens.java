// Stand-in for androidx.compose.material3.tokens.SliderTokens (Compose material3): colour/shape tokens as ints, sizes in dp.
package tokens;

public final class SliderTokens {
    public static final int THUMB_COLOR = 0;
    public static final int TICK_MARK_COLOR = 1;
    public static final int INACTIVE_TRACK_COLOR = 2;
    public static final int INACTIVE_TICK_MARK_COLOR = 3;
    public static final int DISABLED_THUMB_COLOR = 4;
    public static final int DISABLED_ACTIVE_TRACK_COLOR = 5;
    public static final int DISABLED_TICK_MARK_COLOR = 6;
    public static final int DISABLED_INACTIVE_TRACK_COLOR = 7;
    public static final int THUMB_SHAPE = 8;
    public static final float STATE_LAYER_SIZE = 40.0f;

    private SliderTokens() {
    }
}
