// The app's drawables CompositionLocal (app.theme.DrawablesKt.LocalDrawables = app.theme.Defaults.defaults)
// under the R8 name the player sheet provides it by.
package sb;

public final class c_2 {
    private c_2() {
    }

    /**
     * Holds the same reference as app.theme.Defaults.defaults, so providing either reaches the
     * same readers.
     */
    public static final p0.p1_2 a = app.theme.Defaults.defaults;
}
