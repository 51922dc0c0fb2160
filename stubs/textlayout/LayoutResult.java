// Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose ui-text): input, paragraphs, packed IntSize.
package textlayout;

public class LayoutResult {
    public final LayoutInput input;
    public final Paragraphs paragraphs;
    public long size;

    public LayoutResult(LayoutInput input, Paragraphs paragraphs) {
        this.input = input;
        this.paragraphs = paragraphs;
    }

    /**
     * Always false here; TextLayoutResult reports measured overflow.
     */
    public boolean hasVisualOverflow() {
        return false;
    }
}
