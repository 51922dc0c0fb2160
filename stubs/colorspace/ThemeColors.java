// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (Compose ui-graphics) under the name the code calls:
// defaultColorSpace = ColorSpaces.Srgb (colours are kept as sRGB).
package colorspace;

public final class ThemeColors {
    /**
     * A String here, not Compose's ColorSpace object.
     */
    public static final Object defaultColorSpace = "sRGB";

    private ThemeColors() {
    }
}
