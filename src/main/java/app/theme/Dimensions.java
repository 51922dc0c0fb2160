package app.theme;

public abstract class Dimensions {
    /**
     * Default size value, 64.
     */
    public static final float defaultSize = 64f;

    /** Height of the bottom (player) bar, which content above it leaves free. */
    public static final float bottomBarHeight = 64f;
}
