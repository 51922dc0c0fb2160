/*
 * Singleton Function2 body wrapped by MusicComposables.shuffleAllLambda, which TooltipBoxContent
 * passes to s7.a.z. It resolves shuffle_all through r0_2.N and hands the string to m8_2.b with no
 * modifier.
 */
package app.ui;

import erika.app.ymusic.R;

import app.gesture.m8_2;

import r5.r0_2;

import kotlin.jvm.functions.Function2;
import bc.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
public final class ShuffleAllTextContent implements Function2 {
    public static final ShuffleAllTextContent INSTANCE = new ShuffleAllTextContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A mask such as 2, with A() true, ends in O() alone, so the string is not looked up on
        // that pass.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).A()) {
            m8_2.b(r0_2.N(R.string.shuffle_all, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).O();
        }
        return Unit.a;
    }
}
