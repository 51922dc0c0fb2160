// Stand-in for androidx.compose.ui.unit.Density (Compose ui-unit) under the R8 name the code calls: D = Dp.toPx,
// h0 = Int.toDp (px to dp).
package p2;

public interface b_2 extends app.units.DensityConverter {
    float getDensity();

    float getFontScale();

    default float D(float dp) {
        return dp * getDensity();
    }

    default float h0(int px) {
        return px / getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(D(dp));
    }
}
