package app.theme;

public abstract class Dimensions {
    /**
     * Default size value, 64.
     */
    public static final float defaultSize = 64f;
}
