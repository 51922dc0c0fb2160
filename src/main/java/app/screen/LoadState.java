package app.screen;

/**
 * The screen load states under the name some screens read them ({@code LoadState.Loading}); the
 * values are those of {@link ScreenState}, so they compare equal to what view models hold.
 */
public final class LoadState {
    /**
     * Aliases, not copies, so == against ScreenState values holds.
     */
    public static final ScreenState Unspecified = ScreenState.Unspecified;
    public static final ScreenState Loading = ScreenState.Loading;
    public static final ScreenState None = ScreenState.None;

    private LoadState() {
    }
}
