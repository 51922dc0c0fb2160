// Stand-in for DrawScope.drawLine(color, start, end, strokeWidth, cap, ...) (Compose ui; the $default form) under the name
// the code calls. The host does not draw canvases (GUIDE: drawing is not rebuilt), so a line is dropped.
package app.drawing;

public final class DrawLines {
    private DrawLines() {
    }

    public static void drawLine(drawscope.DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }
}
