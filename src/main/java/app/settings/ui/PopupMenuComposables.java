package app.settings.ui;

/**
 * Composable lambda for the settings popup menu.
 *
 * @see HomeMenuComposables
 */
public abstract class PopupMenuComposables {
    /**
     * Entries of the settings popup menu.
     *
     * @see app.settings.ui.PopupMenuContent#INSTANCE
     */
    public static final x0.c_2 popupMenuLambda =
            new x0.c_2(795216856, PopupMenuContent.INSTANCE, false);
}
