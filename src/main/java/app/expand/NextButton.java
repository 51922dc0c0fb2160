/*
 * Draws the next control with z2_2.a, using the ic_next drawable loaded by oc.h_2.H0 and the
 * localized next string, after the same changed-flags check that returns early when A() is true.
 */
package app.expand;

import erika.app.ymusic.R;

import app.gesture.z2_2;

public final class NextButton implements nc.e_2 {
    public static final NextButton INSTANCE = new NextButton();

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        p0.k_2 composer = (p0.k_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2) {
            p0.o_2 composerImpl = (p0.o_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return bc.s.a;
            }
        }
        z2_2.a(oc.h_2.H0(R.drawable.ic_next, composer), r5.r0_2.N(R.string.next, composer), null, 0L, composer, 8, 12);
        return bc.s.a;
    }
}
