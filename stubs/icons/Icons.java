// R8-merged static bag under the name the code calls: moreVert = the cached Icons.Filled.MoreVert vector (material-icons),
// set/setNodeValue = androidx.compose.runtime.Updater.set (Compose runtime), defaultFilter = Palette.DEFAULT_FILTER
// (androidx palette: no near-black, near-white or skin-tone colours).
package icons;

public final class Icons {
    /**
     * Stays null unless assigned here; the material getter builds the vector lazily.
     */
    public static app.dispatch.ImageVector moreVert;
    public static final palette.PixelFilter defaultFilter = (rgb, hsl) -> hsl[2] > 0.05f && hsl[2] < 0.95f
            && !(hsl[0] >= 10f && hsl[0] <= 37f && hsl[1] <= 0.82f);

    private Icons() {
    }

    public static void set(Object composer, Object value, Object setter) {
        b6.n_2.W(composer, value, setter);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        b6.n_2.W(composer, value, setter);
    }
}
