// Stand-in for androidx.compose.ui.text.SpanStyle (Compose ui-text) as the text painter reads it.
package textlayout;

public class SpanAttributes {
    public style.Decoration textDecoration;
    public graphics.TextShadow shadow;
    public drawing.PaintStyle drawStyle;
    public style.ForegroundStyle foregroundStyle = style.ForegroundUnset.INSTANCE;
    public graphics.PaintBrush brush;

    public graphics.PaintBrush brush() {
        return brush;
    }
}
