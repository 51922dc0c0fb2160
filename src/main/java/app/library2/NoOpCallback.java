/*
 * One-argument callback singleton whose m ignores its value and returns null, for any place
 * expecting an nc.c_2.
 */
package app.library2;

public final class NoOpCallback extends oc.i_2 implements nc.c_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(1);
    }

    @Override
    public final Object m(Object value) {
        return null;
    }
}
