/*
 * Draws a back control through z2_2.b, passing the icon from k0.p(), the localized back string and
 * the h1.r_2.c value, unless the opening changed-flags check returns early. INSTANCE is one
 * shared, stateless instance.
 */
package app.expand;

import erika.app.ymusic.R;

import app.gesture.z2_2;

public final class BackButton implements nc.e_2 {
    public static final BackButton INSTANCE = new BackButton();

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
        z2_2.b(com.google.android.gms.internal.play_billing.k0.p(), r5.r0_2.N(R.string.back, composer), null, h1.r_2.c, composer, 3072, 4);
        return bc.s.a;
    }
}
