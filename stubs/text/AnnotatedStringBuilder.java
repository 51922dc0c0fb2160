// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (Compose ui-text), readable name; see d2.c_2.
package text;

public class AnnotatedStringBuilder extends d2.c_2 {
    public void append(String s) {
        c(s);
    }

    public AnnotatedString toAnnotatedString() {
        return (AnnotatedString) h();
    }
}
