// Stand-in for androidx.compose.ui.geometry.Rect (Compose ui-geometry) under the name app.ui2.LambdaFunction calls.
package shapes;

public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
