package app.theme;


/** LocalDrawables (the first commit's Defaults.defaults): provided by AppTheme.ThemedContent; reading it unprovided throws. */
public final class DrawablesKt {
    /**
     * The same composition local object, so a provider for either name serves both.
     */
    public static final p0.j3_2 LocalDrawables = Defaults.defaults;

    private DrawablesKt() {
    }
}
