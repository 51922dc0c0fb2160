/*
 * Holds two fixed content blocks that wrap empty content and a back button.
 */
package app.expand;

public abstract class SheetComposables {
    public static final x0.c_2 headerContent = new x0.c_2(-1311976022, EmptyContent.INSTANCE, false);
    public static final x0.c_2 footerContent = new x0.c_2(-526157687, BackButton.INSTANCE, false);
}
