/*
 * Holds one static x0.c_2 wrapper around CachedComposableContent.INSTANCE, keyed 600143110 and
 * created once when the class loads.
 */
package app.expand;

public abstract class ExpandableComposables {
    public static final x0.c_2 cachedComposable;

    static {
        cachedComposable = new x0.c_2(600143110, CachedComposableContent.INSTANCE, false);
    }
}
