package theme;

/**
 * Spacing constants of the app's screens, in dp.
 */
public final class YMusicButtonKt {
    /** Start and end padding of text rows. */
    public static final float HORIZONTAL_PADDING = 16.0F;
    /** Gap above each item of a section. */
    public static final float ITEM_SPACING = 8.0F;
    /** Gap above a section header. */
    public static final float SECTION_SPACING = 24.0F;
    /** Padding around a block of content, such as a card or the version line. */
    public static final float CONTENT_SPACING = 16.0F;

    /**
     * Holds only constants, so it is never instantiated. The values are dp, not pixels, and must
     * be converted before use as sizes.
     */
    private YMusicButtonKt() {
    }
}
