// Stand-in for androidx.compose.ui.text.TextStyle (Compose ui-text) under the R8 name the code calls; text.TextStyle is the
// readable name of the same class (every style made here is a text.TextStyle). Only what the host shows is kept.
package d2;

public class f0_2 {
    /** Color.Unspecified and TextUnit.Unspecified as packed longs. */
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long lineHeight;
    public final Object textAlign;

    public f0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long lineHeight, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** The font size in sp, or NaN when unspecified or not in sp. */
    public float fontSizeSp() {
        return units.TextUnits.spValue(fontSize);
    }
}
