// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (Compose ui-graphics) under the name the code calls:
// join 0 Miter / 1 Round / 2 Bevel, cap 0 Butt / 1 Round / 2 Square.
package drawstyle;

public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
