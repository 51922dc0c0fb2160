// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (Compose foundation): value = the TextLayoutResult.
package textfield;

public class TextLayoutHolder {
    public final textlayout.LayoutResult value;

    public TextLayoutHolder(textlayout.LayoutResult value) {
        this.value = value;
    }
}
