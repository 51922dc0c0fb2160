// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics (Compose ui-text): the text it measures.
package textlayout;

public class ParagraphIntrinsics {
    public final AnnotatedText annotatedText;

    public ParagraphIntrinsics(AnnotatedText annotatedText) {
        this.annotatedText = annotatedText;
    }
}
