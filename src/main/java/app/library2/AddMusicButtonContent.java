/*
 * Singleton content lambda that draws m8_2.b with the localized add_music string and default
 * arguments; ItemComposables.rowContent wraps its INSTANCE.
 */
package app.library2;

import erika.app.ymusic.R;
import app.gesture.m8_2;
import r5.r0_2;

public final class AddMusicButtonContent implements nc.f_2 {
    public static final AddMusicButtonContent INSTANCE = new AddMusicButtonContent();

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        p0.o_2 composerImpl;
        p0.k_2 composer = (p0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Drawing is skipped only when the masked change bits equal 16 and A() returns true, in
        // which case O() is called instead.
        if ((changed & 81) != 16 || !(composerImpl = (p0.o_2) composer).A()) {
            m8_2.b(r0_2.N(R.string.add_music, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composerImpl.O();
        }
        return bc.s.a;
    }
}
