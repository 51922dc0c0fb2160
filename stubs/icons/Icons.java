// R8-merged static bag under the name the code calls: moreVert = the cached Icons.Filled.MoreVert vector (material-icons),
// set/setNodeValue = androidx.compose.runtime.Updater.set (Compose runtime).
package icons;

public final class Icons {
    public static app.dispatch.ImageVector moreVert;

    private Icons() {
    }

    public static void set(Object composer, Object value, Object setter) {
        b6.n_2.W(composer, value, setter);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        b6.n_2.W(composer, value, setter);
    }
}
