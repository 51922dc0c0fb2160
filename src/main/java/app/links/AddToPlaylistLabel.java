/*
 * Draws the localized add-to-playlist label as a single Text call. One shared INSTANCE is reused,
 * and ComposableSingletons wraps it in addToPlaylistLambda.
 */
package app.links;

import app.gesture.TextKt;
import helpers.StringResources;

import bc.s;

import erika.app.ymusic.R;

public final class AddToPlaylistLabel implements nc.e_2 {
    public static final AddToPlaylistLabel INSTANCE = new AddToPlaylistLabel();

    @Override
    public final Object l(Object composerArg, Object flagsArg) {
        p0.k_2 composer = (p0.k_2) composerArg;
        // When the flags masked with 11 equal 2 and composerImpl.A() returns true, O() is called
        // and the method returns without drawing the label.
        if ((((Number) flagsArg).intValue() & 11) == 2) {
            p0.o_2 composerImpl = (p0.o_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return s.a;
            }
        }
        TextKt.Text(StringResources.stringResource(R.string.add_to_playlist, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return s.a;
    }
}
