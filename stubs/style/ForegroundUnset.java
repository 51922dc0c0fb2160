// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (Compose ui-text).
package style;

public final class ForegroundUnset implements ForegroundStyle {
    public static final ForegroundUnset INSTANCE = new ForegroundUnset();

    private ForegroundUnset() {
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return graphics.Colors.DEFAULT;
    }
}
