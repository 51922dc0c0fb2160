// Stand-in for an R8-merged bag under the name the trim screen calls: getPrimaryIcon = a cached material-icons vector
// (the nudge-down icon); drawn as a placeholder.
package j8;

public final class AppIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector primary;

    private AppIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getPrimaryIcon() {
        if (primary == null) {
            primary = new l1.e_2("Filled.Remove", 24f, 24f, 24f, 24f, 0L, 0, false, 96).d();
        }
        return primary;
    }
}
