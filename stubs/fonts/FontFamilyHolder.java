// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (Compose ui-text) under the name the code calls.
package fonts;

public class FontFamilyHolder extends font.FontFamily {
    public FontFamilyHolder(java.util.List<?> fonts) {
        super(fonts);
    }
}
