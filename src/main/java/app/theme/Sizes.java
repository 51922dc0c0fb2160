package app.theme;

/** Fixed sizes of the app's bars (dp). */
public final class Sizes {
    private Sizes() {
    }

    /**
     * In dp; convert it with the screen density before using it as pixels.
     */
    public static final float barHeight = 56.0f;
}
