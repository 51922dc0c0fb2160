// Stand-in for DrawScope.drawLine(color, start, end, strokeWidth, cap, ...) (Compose ui; the $default form) under the name
// the code calls: drawn on the host's canvas (drawscope.CanvasDrawScope).
package app.drawing;

public final class DrawLines {
    private DrawLines() {
    }

    public static void drawLine(drawscope.DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        ((drawscope.CanvasDrawScope) scope).drawLine(color, start, end, strokeWidth, cap);
    }
}
