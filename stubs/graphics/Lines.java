// Stand-in for DrawScope.drawLine$default (Compose ui). Drawing is not rebuilt: it draws nothing.
package graphics;

public final class Lines {
    private Lines() {
    }

    public static void drawLine(drawing.CanvasScope scope, paint.Fill brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}
