/*
 * Singleton Function2 body wrapped by MusicComposables.addMusicLambda. It resolves the add_music
 * string through r0_2.N and passes it, with u7.g_2.n0(), to z2_2.b.
 */
package app.ui;

import erika.app.ymusic.R;

import app.gesture.z2_2;

import r5.r0_2;

import kotlin.jvm.functions.Function2;
import bc.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
public final class AddMusicContent implements Function2 {
    public static final AddMusicContent INSTANCE = new AddMusicContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With changed 0 the body always runs. With changed 2 it runs only if A() returns false;
        // otherwise O() is called instead.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).A()) {
            z2_2.b(u7.g_2.n0(), r0_2.N(R.string.add_music, composer), null, 0L, composer, 0, 12);
        } else {
            ((ComposerImpl) composer).O();
        }
        return Unit.a;
    }
}
