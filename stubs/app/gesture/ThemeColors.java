// Alias of androidx.compose.material3.Typography (Compose material3) under the name a button body calls (the renamer's name):
// contentColor = labelLarge (the style a Button provides to its content).
package app.gesture;

public class ThemeColors extends material.Typography {
    public final text.TextStyle contentColor;

    public ThemeColors(text.TextStyle a, text.TextStyle b, text.TextStyle c, text.TextStyle d, text.TextStyle e,
            text.TextStyle f, text.TextStyle g, text.TextStyle h, text.TextStyle i, text.TextStyle j, text.TextStyle k,
            text.TextStyle l, text.TextStyle m, text.TextStyle n, text.TextStyle o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.contentColor = m;
    }
}
