// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose ui-text) under the R8 name the code calls; text.AnnotatedString
// and text.AnnotatedText are readable names of the same class (every value is built as a text.AnnotatedText).
// a(tag, start, end) = getStringAnnotations.
package d2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String text;
    public final List<d_2> annotations;

    public e_2(String text, List<d_2> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    public final String getText() {
        return text;
    }

    public final int length() {
        return text.length();
    }

    public final List<d_2> getStringAnnotations(String tag, int start, int end) {
        List<d_2> out = new ArrayList<>();
        for (d_2 r : annotations) {
            // Ranges that only touch match here (0–3 for a query 3–5); Compose requires overlap.
            if (r.d.equals(tag) && r.b <= end && start <= r.c) {
                out.add(r);
            }
        }
        return out;
    }

    public final List<d_2> a(String tag, int start, int end) {
        return getStringAnnotations(tag, start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).text.equals(text) && ((e_2) o).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
