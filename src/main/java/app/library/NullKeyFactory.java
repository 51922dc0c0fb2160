/*
 * Returns null for any playlist; LibraryContent wraps the shared INSTANCE in LazyItemsFactory for
 * playlist rows.
 */
package app.library;

public final class NullKeyFactory extends oc.i_2 implements nc.c_2 {
    public static final NullKeyFactory INSTANCE = new NullKeyFactory();

    public NullKeyFactory() {
        super(1);
    }

    @Override
    public final Object m(final Object item) {
        return null;
    }
}
