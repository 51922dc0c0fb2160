package app.screen;

/**
 * What a screen's view model is doing: nothing asked yet, loading, or done (None).
 */
public enum ScreenState {
    /**
     * None means done; Unspecified is the not-yet-asked state.
     */
    Unspecified,
    Loading,
    None
}
