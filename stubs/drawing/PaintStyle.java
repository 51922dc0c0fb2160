// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Compose ui).
package drawing;

public class PaintStyle {
}
