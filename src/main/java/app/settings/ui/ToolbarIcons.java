/*
 * Static icon fields, each an ImageVector made from a material icon name once the class loads,
 * then shared by every reader.
 */
package app.settings.ui;

/** The icons of the library toolbars (material icons), built once. */
public final class ToolbarIcons {
    /**
     * Private, because the class only holds constants.
     */
    private ToolbarIcons() {
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector sort =
            new androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Filled.Sort");
    public static final androidx.compose.ui.graphics.vector.ImageVector createPlaylist =
            new androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Filled.PlaylistAdd");
    public static final androidx.compose.ui.graphics.vector.ImageVector addMusic =
            new androidx.compose.ui.graphics.vector.ImageVector("Filled.Add");
}
