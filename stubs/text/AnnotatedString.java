// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose ui-text), readable name; see d2.e_2.
package text;

public class AnnotatedString extends d2.e_2 {
    public AnnotatedString(String text, java.util.List<d2.d_2> annotations) {
        super(text, annotations);
    }
}
