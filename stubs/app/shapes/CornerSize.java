// Stand-in for androidx.compose.foundation.shape.CornerSize (Compose foundation; CornerSize(dp)) under a readable name; shapes are not drawn here.
package app.shapes;

public final class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }
}
