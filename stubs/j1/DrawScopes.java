// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawRect$default / drawRoundRect$default (Compose ui-graphics) under the name the code calls.
// On the host's canvas (drawscope.CanvasDrawScope) they paint filled shapes; elsewhere they draw nothing.
package j1;

public final class DrawScopes {
    private DrawScopes() {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode) with the defaults of mask. */
    public static void drawRoundRect(drawscope.DrawScope scope, graphics.Brush brush, long topLeft, long size, long cornerRadius,
            drawstyle.DrawStyle style, int mask) {
        // Style is ignored, so a Stroke is painted filled, unlike DrawScope.
        if (scope instanceof drawscope.CanvasDrawScope) {
            ((drawscope.CanvasDrawScope) scope).draw(brush, topLeft, size, cornerRadius, 3);
        }
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with the defaults of mask (64: blendMode). */
    public static void drawRect(drawscope.DrawScope scope, graphics.Brush brush, long topLeft, long size, float alpha,
            drawstyle.DrawStyle style, int blendMode, int mask) {
        // Alpha and style are ignored here, unlike DrawScope.
        if (scope instanceof drawscope.CanvasDrawScope) {
            ((drawscope.CanvasDrawScope) scope).draw(brush, (mask & 2) != 0 ? 0L : topLeft, size, 0L, (mask & 64) != 0 ? 3 : blendMode);
        }
    }
}
