package app.screen;

/**
 * The app's spacing constants in dp. The first commit lost this holder and its values; these are the usual
 * Material spacings (16 dp around content, 8 dp between close items).
 */
public final class Dimens {
    /**
     * Plain dp floats; several share 16 or 8 but stay separate so each can change alone.
     */
    public static final float horizontalPadding = 16.0f;
    public static final float verticalPadding = 8.0f;
    public static final float padding = 16.0f;
    public static final float paddingSmall = 8.0f;
    public static final float screenPadding = 16.0f;
    public static final float spacing = 8.0f;
    public static final float contentSpacing = 16.0f;
    /** The gap between a song row's artwork and its text. */
    public static final float verticalSpacing = 16.0f;
    /** The gap before a song row's duration. */
    public static final float trailingPadding = 8.0f;

    private Dimens() {
    }
}
