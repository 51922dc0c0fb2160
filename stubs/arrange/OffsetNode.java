// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (Compose foundation): offset(density) -> IntOffset.
package arrange;

public class OffsetNode {
    public kotlin.jvm.functions.Function1 offset;
    public boolean rtlAware;
}
