package effects;

/**
 * The app's DisposableEffect results (onDispose blocks), by variant. Variant 9 belongs to the theme
 * effect (captured: the ThemeState); it holds nothing to release, so disposing does nothing.
 */
public final class EffectLambda implements p0.j0_2 {
    public final int variant;
    public final Object captured;

    public EffectLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Disposal does nothing for every variant, not only 9, and neither field is read here.
     */
    @Override
    public void a() {
    }
}
