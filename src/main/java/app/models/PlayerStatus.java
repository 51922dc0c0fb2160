// The app's play states (app.models.PlayState) under the name one file reads them by: holds the constant it reads.
package app.models;

public final class PlayerStatus {
    private PlayerStatus() {
    }

    /**
     * This is the same enum constant, not a copy, so identity comparisons with PlayState.Preparing
     * hold.
     */
    public static final PlayState Preparing = PlayState.Preparing;
}
