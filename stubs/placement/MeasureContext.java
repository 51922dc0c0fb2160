// Stand-in for androidx.compose.ui.layout.MeasureScope (Compose ui): density conversion and layout direction.
package placement;

public interface MeasureContext {
    default float getDensity() {
        // Fixed at 1 here; Compose gives the screen density.
        return 1f;
    }

    /** Dp.roundToPx(). */
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default units.Direction getLayoutDirection() {
        return units.Direction.Ltr;
    }
}
