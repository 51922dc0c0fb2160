/*
 * Shared content that calls n0.z2_2.b with q5.a.i0() and the fixed flags 48 and 12. When changed &
 * 11 equals 2 and A() is true, it calls O() instead.
 */
package app.library2;

public final class PlaceholderContent implements nc.e_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        p0.k_2 composer = (p0.k_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !((p0.o_2) composer).A()) {
            n0.z2_2.b(q5.a.i0(), null, null, 0L, composer, 48, 12);
        } else {
            ((p0.o_2) composer).O();
        }
        return bc.s.a;
    }
}
