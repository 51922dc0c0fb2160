// Stand-in for androidx.compose.ui.text.TextStyle (Compose ui-text) as TextLayoutInput holds it: its SpanStyle.
package textlayout;

public class TextStyleValue {
    public final SpanAttributes spanStyle = new SpanAttributes();
}
