// Stand-in for androidx.compose.foundation.text.InlineTextContent (Compose foundation), readable name; see h0.z0_2.
package inline;

@SuppressWarnings("rawtypes")
public class InlineContent extends h0.z0_2 {
    public InlineContent(d2.s placeholder, kotlin.jvm.functions.Function3 content) {
        super(placeholder, content);
    }
}
