// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose ui) under the name ProgressDrawer casts to; all in drawscope.DrawScope.
package app.drawing;

public interface CanvasScope extends drawscope.DrawScope {
}
