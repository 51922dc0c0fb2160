// Alias of androidx.compose.material3.Typography (Compose material3) under the name the code calls (the renamer's name): the
// value of ContentColorsKt.LocalContentColor, which is LocalTypography; style = titleSmall (its upper-case section labels).
package material;

public class ContentColor extends androidx.compose.material3.Typography {
    public final text.TextStyle style;

    public ContentColor(text.TextStyle a, text.TextStyle b, text.TextStyle c, text.TextStyle d, text.TextStyle e,
            text.TextStyle f, text.TextStyle g, text.TextStyle h, text.TextStyle i, text.TextStyle j, text.TextStyle k,
            text.TextStyle l, text.TextStyle m, text.TextStyle n, text.TextStyle o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.style = i;
    }
}
