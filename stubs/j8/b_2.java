// R8-merged class (grab-bag) under the name the code calls: a material icon (material-icons) and
// com.google.android.datatransport.runtime.logging.Logging.getTag (datatransport).
package j8;

public final class b_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private b_2() {
    }

    /** The cached Icons.Filled.MusicNote vector (material-icons); drawn as a placeholder. */
    public static androidx.compose.ui.graphics.vector.ImageVector l() {
        if (icon == null) {
            icon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.MusicNote");
        }
        return icon;
    }

    /** Logging.getTag(tag): the datatransport log tag "TRuntime." + tag, cut to 23 characters. */
    public static String n(String tag) {
        String t = "TRuntime." + tag;
        // Always cuts to 23; datatransport cuts only below API 26.
        return t.length() > 23 ? t.substring(0, 23) : t;
    }
}
