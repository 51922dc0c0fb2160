// Stand-in for androidx.compose.ui.unit.DensityImpl (Compose ui-unit): the Density LocalDensity gives, from the display.
package androidx.compose.ui.unit;

public final class DensityImpl implements p2.b_2 {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Density(context): the display's density and the configuration's font scale. */
    public static DensityImpl of(android.content.Context context) {
        android.content.res.Resources r = context.getResources();
        return new DensityImpl(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
