/*
 * Holds x0.c_2 wrappers for ListPrimaryContent and ListSecondaryContent singletons, each with a
 * fixed key.
 */
package app.library2;

public abstract class ListComposables {

    public static final x0.c_2 primaryContent = new x0.c_2(-1782381403, ListPrimaryContent.INSTANCE, false);
    public static final x0.c_2 secondaryContent = new x0.c_2(300285006, ListSecondaryContent.INSTANCE, false);
}
