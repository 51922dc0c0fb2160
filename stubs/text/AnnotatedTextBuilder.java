// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (Compose ui-text) under another readable name; see d2.c_2.
package text;

public class AnnotatedTextBuilder extends d2.c_2 {
    public void append(String s) {
        c(s);
    }

    public AnnotatedText build() {
        return (AnnotatedText) h();
    }
}
