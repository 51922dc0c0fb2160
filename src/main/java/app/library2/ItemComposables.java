/*
 * Holds x0.c_2 wrappers for the close-button and add-music singletons, each with a fixed key.
 */
package app.library2;

public abstract class ItemComposables {

    public static final x0.c_2 headerContent = new x0.c_2(-2011813133, CloseButtonContent.INSTANCE, false);
    public static final x0.c_2 rowContent = new x0.c_2(1597778880, AddMusicButtonContent.INSTANCE, false);
}
