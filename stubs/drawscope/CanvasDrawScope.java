// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (Compose ui-graphics): a DrawScope over an
// android.graphics.Canvas of the given size in pixels; j1.DrawScopes paints on it with solid-colour brushes. It is also
// app.drawing.CanvasScope, the second name the app's ProgressDrawer casts the scope to.
package drawscope;

public class CanvasDrawScope implements app.drawing.CanvasScope {
    private final android.graphics.Canvas canvas;
    private final float width;
    private final float height;
    private final float density;

    public CanvasDrawScope(android.graphics.Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    @Override
    public unit.LayoutDirection getLayoutDirection() {
        // Always Ltr here; Compose's CanvasDrawScope reports the direction passed to draw.
        return unit.LayoutDirection.Ltr;
    }

    @Override
    public long center() {
        return g1.f_2.pack(width / 2f, height / 2f);
    }

    @Override
    public long size() {
        return g1.f_2.pack(width, height);
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    /** A rectangle (rounded by the packed corner radius) at the packed offset and size; blend mode 9 is SrcAtop. */
    public void draw(graphics.Brush brush, long topLeft, long size, long cornerRadius, int blendMode) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        // Non-h1.n0_2 brushes paint gray, unlike Compose, which applies any brush.
        paint.setColor(brush instanceof h1.n0_2 ? (int) (((h1.n0_2) brush).value >>> 32) : android.graphics.Color.GRAY);
        if (blendMode == 9) {
            paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.SRC_ATOP));
        }
        float left = g1.f_2.d(topLeft);
        float top = g1.f_2.b(topLeft);
        android.graphics.RectF rect = new android.graphics.RectF(left, top, left + g1.f_2.d(size), top + g1.f_2.b(size));
        canvas.drawRoundRect(rect, g1.f_2.d(cornerRadius), g1.f_2.b(cornerRadius), paint);
    }

    /** A line between the packed offsets in the packed colour; cap 1 is StrokeCap.Round. */
    public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : android.graphics.Paint.Cap.BUTT);
        canvas.drawLine(g1.f_2.d(start), g1.f_2.b(start), g1.f_2.d(end), g1.f_2.b(end), paint);
    }
}
