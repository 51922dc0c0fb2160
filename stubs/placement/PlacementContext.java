// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose ui) and its static place helpers. Placing is not rebuilt: the stand-in lays out views itself, so these do nothing.
package placement;

public class PlacementContext {
    public static void placeRelative(PlacementContext scope, PlacedItem placeable, int x, int y) {
    }

    public static void place(PlacedItem placeable, int x, int y, float zIndex) {
    }

    public static void placeRelativeWithLayer(PlacementContext scope, PlacedItem placeable, int x, int y) {
    }

    public static void placeWithLayer(PlacementContext scope, PlacedItem placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
    }
}
