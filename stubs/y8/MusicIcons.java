// Stand-in for the R8-merged static caches of material-icons-extended icons (Icons.Filled.LibraryMusic, TableChart,
// BrightnessAuto; androidx.compose.material.icons) under the name the code calls; the code builds and stores them.
package y8;

public final class MusicIcons {
    private MusicIcons() {
    }

    public static app.dispatch.ImageVector libraryMusic;
    public static app.dispatch.ImageVector tableChart;
    public static app.dispatch.ImageVector brightnessAuto;
}
