package app.screen;

/**
 * The app's spacing constants in dp for screens, sections and items. The first commit lost this holder and its values;
 * these are the usual Material spacings.
 */
public final class Spacing {
    /**
     * Values in dp; sectionSpacing and sectionTop share 24 but stay separate so either can change
     * alone.
     */
    public static final float horizontal = 16.0f;
    public static final float screenPadding = 16.0f;
    public static final float itemSpacing = 8.0f;
    public static final float smallSpacing = 4.0f;
    public static final float sectionSpacing = 24.0f;
    public static final float sectionTop = 24.0f;
    public static final float itemTop = 8.0f;
    public static final float hintTop = 4.0f;

    private Spacing() {
    }
}
