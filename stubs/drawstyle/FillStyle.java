// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (Compose ui-graphics) under the name the code calls.
package drawstyle;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
