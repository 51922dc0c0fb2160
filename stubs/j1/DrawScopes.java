// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawRect$default / drawRoundRect$default (Compose ui-graphics) under the name the code calls.
// Drawing is not rebuilt in this build: the calls draw nothing.
package j1;

public final class DrawScopes {
    private DrawScopes() {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode) with the defaults of mask. */
    public static void drawRoundRect(drawscope.DrawScope scope, graphics.Brush brush, long topLeft, long size, long cornerRadius,
            drawstyle.DrawStyle style, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with the defaults of mask. */
    public static void drawRect(drawscope.DrawScope scope, graphics.Brush brush, long topLeft, long size, float alpha,
            drawstyle.DrawStyle style, int blendMode, int mask) {
    }
}
