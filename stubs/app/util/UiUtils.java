// R8-merged class (grab-bag) under the name the code calls: set = Updater.set(composer, value, setter) (Compose runtime,
// see b6.n_2.W); leadingIcon = Icons.Filled.ArrowDropDown (material-icons; the theme row's trailing arrow, as on its neighbours).
package app.util;

public final class UiUtils {
    private UiUtils() {
    }

    public static void set(Object composer, Object value, Object setter) {
        b6.n_2.W(composer, value, setter);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector leadingIcon() {
        return app.icons.Icons.getArrowDropDown();
    }
}
