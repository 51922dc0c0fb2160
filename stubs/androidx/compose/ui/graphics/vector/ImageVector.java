// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose ui): only the name is kept; icons draw as placeholders.
package androidx.compose.ui.graphics.vector;

public class ImageVector implements l1.f_2, app.dispatch.ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
