// Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose ui-text) as the cursor drawing reads it. Measuring is not rebuilt: the cursor rect is empty.
package text;

public class TextLayout {
    public shapes.Bounds cursorRect(int offset) {
        return new shapes.Bounds(0f, 0f, 0f, 0f);
    }
}
