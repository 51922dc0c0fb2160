package app.screen;

/** The companion object of the route URI builder (UriBuilderHelper); read once before a route is built. */
public final class NavOptionsBuilder {
}
