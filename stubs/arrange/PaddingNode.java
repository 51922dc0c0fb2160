// Stand-in for androidx.compose.foundation.layout.PaddingNode (Compose foundation): start and top paddings in dp.
package arrange;

public class PaddingNode {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;
}
