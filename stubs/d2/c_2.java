// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (Compose ui-text) under the R8 name the code calls:
// c = append(String), h = toAnnotatedString; text.AnnotatedStringBuilder / text.AnnotatedTextBuilder extend it.
package d2;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    /** The tag appendInlineContent marks its range with. */
    public static final String INLINE_CONTENT_TAG = "androidx.compose.foundation.text.inlineContent";

    final StringBuilder text = new StringBuilder();
    final List<d_2> annotations = new ArrayList<>();

    public final void c(String s) {
        text.append(s);
    }

    /** addStringAnnotation(tag, annotation, start, end) */
    public final void addStringAnnotation(String tag, String annotation, int start, int end) {
        annotations.add(new d_2(annotation, start, end, tag));
    }

    /** appendInlineContent(id, alternateText) from foundation.text. */
    public final void appendInlineContent(String id, String alternateText) {
        // Empty alternate text is accepted here; Compose throws for it.
        int start = text.length();
        text.append(alternateText);
        annotations.add(new d_2(id, start, text.length(), INLINE_CONTENT_TAG));
    }

    public final e_2 h() {
        return new text.AnnotatedText(text.toString(), new ArrayList<>(annotations));
    }
}
