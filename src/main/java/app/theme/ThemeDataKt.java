package app.theme;

/** LocalThemeData: the theme's composition local (ThemeUtils.themeLocal) under the name LocalDefaultProvider reads. */
public final class ThemeDataKt {
    /**
     * The same object as themeLocal, so providing either name provides both.
     */
    public static final p0.l0 LocalThemeData = ThemeUtils.themeLocal;

    private ThemeDataKt() {
    }
}
