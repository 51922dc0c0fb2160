// Alias of androidx.compose.material3.Typography (Compose material3) under a readable name the code calls: subtitleStyle
// (the secondary line of a list item) = bodySmall.
package material;

public class TypographyValues extends ContentColor {
    public final text.TextStyle subtitleStyle;

    public TypographyValues(text.TextStyle a, text.TextStyle b, text.TextStyle c, text.TextStyle d, text.TextStyle e,
            text.TextStyle f, text.TextStyle g, text.TextStyle h, text.TextStyle i, text.TextStyle j, text.TextStyle k,
            text.TextStyle l, text.TextStyle m, text.TextStyle n, text.TextStyle o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.subtitleStyle = l;
    }
}
