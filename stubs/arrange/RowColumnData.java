// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (Compose foundation).
package arrange;

public class RowColumnData {
    public float weight;
    public boolean fill = true;
    public align.CrossAlignment crossAxisAlignment;
}
