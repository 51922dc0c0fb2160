// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose ui) under the readable names the code calls
// (addPath, build); the R8-named one is l1.e_2.
package app.dispatch;

public class ImageVectorBuilder extends l1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void addPath(l1.e_2 builder, java.util.ArrayList pathNodes, Object fill) {
        c(builder, pathNodes, fill);
    }

    public androidx.compose.ui.graphics.vector.ImageVector build() {
        return d();
    }
}
