/*
 * Holds one shared x0.c_2 that wraps PopupMenuContent.INSTANCE under a fixed key.
 */
package app.library2;

public abstract class PopupMenuComposables {
    public static final x0.c_2 popupMenuLambda = new x0.c_2(445156432, PopupMenuContent.INSTANCE, false);
}
