// Stand-in for an R8-merged bag under the name the code calls: searchIcon = the cached Icons.Filled.Search vector (material-icons);
// drawn as a placeholder.
package icons;

public final class IconSet {
    private static androidx.compose.ui.graphics.vector.ImageVector search;

    private IconSet() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector searchIcon() {
        if (search == null) {
            search = new l1.e_2("Filled.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 96).d();
        }
        return search;
    }
}
