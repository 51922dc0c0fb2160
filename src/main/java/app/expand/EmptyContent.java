/*
 * A composable callback that draws nothing. It only runs the changed-flags check, calling O() when
 * A() is true, and returns Unit either way.
 */
package app.expand;

public final class EmptyContent implements nc.e_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        p0.k_2 composer = (p0.k_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2) {
            p0.o_2 composerImpl = (p0.o_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
            }
        }
        return bc.s.a;
    }
}
