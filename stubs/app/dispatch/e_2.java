// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose ui) under the name app.dispatch.e_2; the R8-named one is l1.e_2.
package app.dispatch;

public class e_2 extends l1.e_2 {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }
}
