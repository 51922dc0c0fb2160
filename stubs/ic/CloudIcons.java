// Stand-in for a material-icons vector getter under the name the code calls (the "open in YouTube" icon; which icon is
// not known from its one caller), drawn as a placeholder.
package ic;

public final class CloudIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector open;

    private CloudIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector openIcon() {
        if (open == null) {
            open = new androidx.compose.ui.graphics.vector.ImageVector("openIcon");
        }
        return open;
    }
}
