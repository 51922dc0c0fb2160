// Stand-in for androidx.compose.ui.graphics.Brush.Companion (Compose ui-graphics) under the name the code calls.
package app.gesture;

public final class BrushFactory {
    public static final BrushFactory INSTANCE = new BrushFactory();

    private BrushFactory() {
    }

    /** Brush.Companion.solidColor: SolidColor(color). */
    public graphics.Brush solidColor(color.Color color) {
        return new h1.n0_2(color.value);
    }
}
