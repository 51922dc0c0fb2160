// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose ui) under the name the code calls: c = addPath
// (static, R8-outlined), d = build. Paths are not kept: icons draw as placeholders named after the vector.
package l1;

public class e_2 {
    public final String name;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        // Sizes, tint and mirroring are ignored; Compose keeps them.
        this.name = name;
    }

    public static void c(e_2 builder, java.util.ArrayList pathNodes, Object fill) {
    }

    public androidx.compose.ui.graphics.vector.ImageVector d() {
        return new androidx.compose.ui.graphics.vector.ImageVector(name);
    }
}
