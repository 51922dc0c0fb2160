package app.settings.ui;

/**
 * Composable lambda for the sort action.
 */
public abstract class SortComposables {
    /**
     * Sort icon.
     *
     * @see app.settings.ui.SortIconContent#INSTANCE
     */
    public static final x0.c_2 sortLambda =
            new x0.c_2(-4937226, SortIconContent.INSTANCE, false);
}
