// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (Compose ui): DEFAULT = Fill.
package drawing;

public class FillStyle extends PaintStyle {
    public static final FillStyle DEFAULT = new FillStyle();
}
