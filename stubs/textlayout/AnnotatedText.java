// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose ui-text) under the name app.ui2.DeferredAction reads; the same string as text.AnnotatedText.
package textlayout;

public class AnnotatedText extends text.AnnotatedText {
    public AnnotatedText(String text) {
        super(text, java.util.Collections.emptyList());
    }
}
