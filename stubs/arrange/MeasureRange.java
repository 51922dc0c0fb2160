// Stand-in for androidx.compose.foundation.layout.RowColumnMeasureHelperResult (Compose foundation).
package arrange;

public class MeasureRange {
    public int crossAxisSize;
    public int startIndex;
    public int endIndex;
    public int beforeCrossAxis;
    public int[] mainAxisPositions = new int[0];
}
