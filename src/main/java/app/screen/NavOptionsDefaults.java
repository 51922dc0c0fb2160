package app.screen;

/** Holds the route URI builder's companion instance. */
public final class NavOptionsDefaults {
    /**
     * One shared instance, built at class load.
     */
    public static final NavOptionsBuilder INSTANCE = new NavOptionsBuilder();

    private NavOptionsDefaults() {
    }
}
