// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose ui-text) under a readable name: the fonts it lists.
package font;

public class FontFamily {
    public final java.util.List<?> fonts;

    public FontFamily(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}
