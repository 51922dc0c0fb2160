// Alias of androidx.compose.material3.Typography (Compose material3) under the readable name the code calls; the class every
// typography is made as (the code builds one with the 15 styles), so every alias cast holds. sectionTitle = titleSmall.
package app.gesture;

public class Typography extends ThemeColors {
    public final text.TextStyle sectionTitle;

    public Typography(text.TextStyle a, text.TextStyle b, text.TextStyle c, text.TextStyle d, text.TextStyle e,
            text.TextStyle f, text.TextStyle g, text.TextStyle h, text.TextStyle i, text.TextStyle j, text.TextStyle k,
            text.TextStyle l, text.TextStyle m, text.TextStyle n, text.TextStyle o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.sectionTitle = i;
    }
}
