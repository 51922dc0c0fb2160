package app.models;

/** What an options menu shows (ScreenContent screen 2 reads whether it is enabled). */
public final class MenuOptions {
    public final boolean enabled;

    public MenuOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
