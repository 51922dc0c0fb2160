// Stand-in for androidx.compose.foundation.layout.OffsetNode (Compose foundation): x, y in dp.
package arrange;

public class OffsetSpec {
    public float x;
    public float y;
    public boolean rtlAware;
}
