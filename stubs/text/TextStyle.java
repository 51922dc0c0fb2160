// Stand-in for androidx.compose.ui.text.TextStyle (Compose ui-text), readable name; extends d2.f0_2 (the R8 name) so one
// style value fits both. a = the synthetic copy$default (a set mask bit keeps the original's value).
package text;

public class TextStyle extends d2.f0_2 {
    /** TextStyle.Default */
    public static final TextStyle Default = new TextStyle(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, null, UNSPECIFIED_UNIT, null);

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, fontFamily, lineHeight, textAlign);
    }

    /** TextStyle(fontSize, fontWeight, lineHeight) as Typography's defaults build it. */
    public TextStyle(long fontSize, Object fontWeight, long lineHeight) {
        this(UNSPECIFIED_COLOR, fontSize, fontWeight, null, lineHeight, null);
    }

    /** copy$default(style, color, fontSize, fontWeight, ..., fontFamily, ...) in the order the code passes it:
     *  bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily; the other arguments are not shown by the host. */
    public static TextStyle a(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight,
            d2.f0_2 style, Object fontFamily, Object a8, Object a9) {
        d2.f0_2 s = style == null ? Default : style;
        // letterSpacing and lineHeight are ignored; line height and alignment always come from
        // style, unlike the real copy.
        return new TextStyle((mask & 1) == 0 ? color : s.color, (mask & 2) == 0 ? fontSize : s.fontSize,
                (mask & 4) == 0 ? fontWeight : s.fontWeight, (mask & 32) == 0 ? fontFamily : s.fontFamily,
                s.lineHeight, s.textAlign);
    }

    /** TextStyle.merge(other): the other's specified values win. */
    public TextStyle merge(d2.f0_2 o) {
        if (o == null) {
            return this;
        }
        return new TextStyle(o.color != UNSPECIFIED_COLOR ? o.color : color,
                (o.fontSize >>> 32) != 0 ? o.fontSize : fontSize,
                o.fontWeight != null ? o.fontWeight : fontWeight, o.fontFamily != null ? o.fontFamily : fontFamily,
                (o.lineHeight >>> 32) != 0 ? o.lineHeight : lineHeight,
                o.textAlign != null ? o.textAlign : textAlign);
    }
}
