package app.settings;

/**
 * Named only by NavScreenLambda's restart lambda for the state ComposeHelpers.ViewModelBoundView$default takes; the first commit holds no class under this
 * name and nothing constructs one (NavScreenLambda itself is never built), so it stays an empty type.
 */
public final class SettingsState {
    /**
     * Private constructor and no factory, so it can't be instantiated.
     */
    private SettingsState() {
    }
}
