// Stand-in for androidx.compose.ui.geometry.Size.getWidth (Compose ui-geometry; packed longs) under the name the code calls.
package app.geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long size) {
        return g1.f_2.d(size);
    }
}
