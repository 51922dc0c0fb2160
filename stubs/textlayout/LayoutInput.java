// Stand-in for androidx.compose.ui.text.TextLayoutInput (Compose ui-text): style and overflow (TextOverflow as an int; 3 = Visible).
package textlayout;

public class LayoutInput {
    public final TextStyleValue style = new TextStyleValue();
    public int overflow;
}
