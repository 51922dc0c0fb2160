package app.expand;

/**
 * The player's previous and next button icons (PlayerComposables' lambdas) under the names the player sheet reads:
 * leadingIcon = previousContent, trailingIcon = nextContent.
 */
public final class ControlComposables {
    private ControlComposables() {
    }

    /**
     * Both fields take PlayerComposables' own lambdas when this class initialises; no new lambdas
     * are built.
     */
    public static final x0.c_2 leadingIcon = PlayerComposables.previousContent;
    public static final x0.c_2 trailingIcon = PlayerComposables.nextContent;
}
