// Stand-in for androidx.compose.ui.geometry.Offset's companion (Compose ui-geometry): ZERO = Offset.Zero, packed.
package geometry;

public final class Point {
    private Point() {
    }

    public static final long ZERO = 0L;
}
