// Stand-in for androidx.compose.foundation.text.InlineTextContent (Compose foundation) under the R8 name the code calls;
// inline.InlineContent extends it. content is the composable (String alternateText, Composer, Integer).
package h0;

@SuppressWarnings("rawtypes")
public class z0_2 {
    public final d2.s placeholder;
    public final kotlin.jvm.functions.Function3 content;

    public z0_2(d2.s placeholder, kotlin.jvm.functions.Function3 content) {
        this.placeholder = placeholder;
        this.content = content;
    }
}
