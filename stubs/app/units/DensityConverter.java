// Stand-in for androidx.compose.ui.unit.Density (Compose ui-unit) under a readable name the code calls; p2.b_2 extends it.
// pxToDp = Float.toDp.
package app.units;

public interface DensityConverter {
    float getDensity();

    default float pxToDp(float px) {
        return px / getDensity();
    }
}
