// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose ui) as read here: drawContext().canvas().
package drawing;

public interface DrawingScope {
    Context drawContext();

    /** androidx.compose.ui.graphics.drawscope.DrawContext. */
    interface Context {
        graphics.DrawCanvas canvas();
    }
}
