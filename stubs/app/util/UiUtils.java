// R8-merged class (grab-bag) under the name the code calls: set = Updater.set(composer, value, setter) (Compose runtime,
// see b6.n_2.W); leadingIcon = a material-icons vector getter, drawn as a placeholder.
package app.util;

public final class UiUtils {
    private static androidx.compose.ui.graphics.vector.ImageVector leading;

    private UiUtils() {
    }

    public static void set(Object composer, Object value, Object setter) {
        b6.n_2.W(composer, value, setter);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector leadingIcon() {
        if (leading == null) {
            leading = new androidx.compose.ui.graphics.vector.ImageVector("leadingIcon");
        }
        return leading;
    }
}
