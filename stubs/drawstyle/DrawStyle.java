// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Compose ui-graphics) under the name the code calls.
package drawstyle;

public abstract class DrawStyle {
}
