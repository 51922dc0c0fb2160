package app.settings.ui;

/**
 * Composable lambda for the search bar.
 */
public abstract class SearchComposables {
    /**
     * Search icon of the search bar.
     *
     * @see app.settings.ui.SearchBarContent#INSTANCE
     */
    public static final x0.c_2 searchBarLambda =
            new x0.c_2(1617441469, SearchBarContent.INSTANCE, false);

}
