// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurementHelper (Compose foundation) as its place step reads it. Measuring is not rebuilt.
package arrange;

public class FlowMeasureHelper {
    public placement.PlacedItem[] placeables = new placement.PlacedItem[0];
    public java.util.List measurables = java.util.Collections.emptyList();
    public align.CrossAlignment crossAxisAlignment;
    /** 1 = horizontal (Row), else vertical. */
    public int orientation;

    public int crossAxisSizeOf(placement.PlacedItem placeable) {
        return orientation == 1 ? placeable.height : placeable.width;
    }
}
