// Stand-in for androidx.compose.ui.geometry.Offset.getY (Compose ui-geometry; packed longs) under the name the code calls.
package app.geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static float y(long offset) {
        return geometry.OffsetOps.y(offset);
    }
}
