// A bag of material-icons getters (R8-merged) under the name the code calls: playIcon = Icons.Filled.PlayArrow; cachedCloudQueue
// = the lazily built Icons.Filled.CloudQueue the code fills itself.
package app.cloud;

public final class CloudIcons {
    private CloudIcons() {
    }

    public static l1.f_2 cachedCloudQueue;
    private static l1.f_2 play;

    public static l1.f_2 playIcon() {
        if (play == null) {
            play = new androidx.compose.ui.graphics.vector.ImageVector("Filled.PlayArrow");
        }
        return play;
    }
}
