/*
 * Returns null for any channel; LibraryContent passes the shared INSTANCE to LazyItemsFactory for
 * channel rows.
 */
package app.library;

public final class NullChannelKeyFactory extends oc.i_2 implements nc.c_2 {
    public static final NullChannelKeyFactory INSTANCE = new NullChannelKeyFactory();

    public NullChannelKeyFactory() {
        super(1);
    }

    @Override
    public final Object m(final Object item) {
        return null;
    }
}
