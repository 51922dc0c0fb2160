/*
 * Singleton content lambda that draws z2_2.b with k0.p() and the localized close string;
 * ItemComposables.headerContent wraps its INSTANCE.
 */
package app.library2;

import com.google.android.gms.internal.play_billing.k0;
import erika.app.ymusic.R;
import app.gesture.z2_2;
import r5.r0_2;

public final class CloseButtonContent implements nc.e_2 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        p0.o_2 composerImpl;
        p0.k_2 composer = (p0.k_2) composerArg;
        // Same rule as the add-music content but with mask 11 and expected value 2; only then does
        // O() run instead of drawing.
        if ((((Number) changedArg).intValue() & 11) != 2 || !(composerImpl = (p0.o_2) composer).A()) {
            z2_2.b(k0.p(), r0_2.N(R.string.close, composer), null, 0L, composer, 0, 12);
        } else {
            composerImpl.O();
        }
        return bc.s.a;
    }
}
