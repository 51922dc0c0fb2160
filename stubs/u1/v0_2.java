// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose ui) under the R8 name the code calls:
// c = place(placeable, x, y, zIndex), g = placeRelative$default. Placing is left to the host's views.
package u1;

public abstract class v0_2 {
    public static void c(w0_2 placeable, int x, int y, float zIndex) {
    }

    public static void g(v0_2 scope, w0_2 placeable, int x, int y) {
    }
}
