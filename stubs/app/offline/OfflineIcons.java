// A material-icons getter under the name the code calls: keepOfflineIcon = Icons.Filled.OfflinePin.
package app.offline;

public final class OfflineIcons {
    private OfflineIcons() {
    }

    private static l1.f_2 keepOffline;

    public static l1.f_2 keepOfflineIcon() {
        if (keepOffline == null) {
            keepOffline = new androidx.compose.ui.graphics.vector.ImageVector("Filled.OfflinePin");
        }
        return keepOffline;
    }
}
