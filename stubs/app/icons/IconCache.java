// Stand-in for the backing field of material-icons' Icons.Filled.ContentPaste (ContentPasteKt._contentPaste): the icon built once.
package app.icons;

public final class IconCache {
    private IconCache() {
    }

    public static app.dispatch.ImageVector contentPasteIcon;
}
