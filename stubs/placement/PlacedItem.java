// Stand-in for androidx.compose.ui.layout.Placeable (Compose ui): measured width and height. Placing is not rebuilt.
package placement;

public class PlacedItem {
    public int width;
    public int height;
}
