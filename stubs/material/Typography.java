// Alias of androidx.compose.material3.Typography (Compose material3) under a readable name the code calls: headerStyle and
// sectionStyle = titleSmall (the style the app theme tints with the primary colour, used for upper-case section headers),
// bodyStyle = bodyMedium, captionStyle and hintStyle = bodySmall.
package material;

public class Typography extends TypographyValues {
    public final text.TextStyle headerStyle, sectionStyle, bodyStyle, captionStyle, hintStyle;

    public Typography(text.TextStyle a, text.TextStyle b, text.TextStyle c, text.TextStyle d, text.TextStyle e,
            text.TextStyle f, text.TextStyle g, text.TextStyle h, text.TextStyle i, text.TextStyle j, text.TextStyle k,
            text.TextStyle l, text.TextStyle m, text.TextStyle n, text.TextStyle o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.headerStyle = i;
        this.sectionStyle = i;
        this.bodyStyle = k;
        this.captionStyle = l;
        this.hintStyle = l;
    }
}
