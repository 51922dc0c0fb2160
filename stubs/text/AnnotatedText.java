// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose ui-text) under another readable name; see d2.e_2.
package text;

public class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String text, java.util.List<d2.d_2> annotations) {
        super(text, annotations);
    }
}
