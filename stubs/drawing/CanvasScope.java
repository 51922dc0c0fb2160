// Stand-in for the Compose draw scope (androidx.compose.ui.node.LayoutNodeDrawScope). Drawing is not rebuilt: nothing is drawn.
package drawing;

public class CanvasScope implements graphics.DrawTarget {
    public float density = 1f;
    public long size;

    /**
     * Draws nothing, unlike Compose, which draws the node's content here.
     */
    @Override
    public void drawContent() {
    }

    /** Dp.toPx(). */
    public float toPx(float dp) {
        return dp * density;
    }

    /** The packed Size of the drawing area. */
    public long size() {
        return size;
    }
}
