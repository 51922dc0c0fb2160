/*
 * Function3 body behind MusicComposables.shuffleLongPressLambda that receives a d1_2 scope, a
 * composer and a changed mask. Unless the skip check routes to O(), it passes the
 * ic_shuffle_circle drawable to z2_2.a and then the shuffle string to m8_2.b, in that order.
 */
package app.ui;

import erika.app.ymusic.R;

import app.gesture.m8_2;
import app.gesture.z2_2;

import r5.r0_2;

import z.d1_2;

import kotlin.jvm.functions.Function3;
import bc.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.a;
import app.screen.ButtonDimens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
public final class ShuffleLongPressContent implements Function3 {
    public static final ShuffleLongPressContent INSTANCE = new ShuffleLongPressContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        d1_2 rowScope = (d1_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope is handed to cc.b0_2.u under the receiver name before the mask is checked.
        cc.b0_2.u("$this$LongPressTextButton", rowScope);
        if ((changed & 81) != 16 || !((ComposerImpl) composer).A()) {
            z2_2.a(oc.h_2.H0(R.drawable.ic_shuffle_circle, composer), null, null, 0L, composer, 56, 12);
            // Only the text gets a modifier, built by a.p from the base modifier and
            // ButtonDimens.iconSpacing. The drawable call passes null in that slot.
            Modifier textModifier = a.p(b1.k_2.b, ButtonDimens.iconSpacing);
            m8_2.b(r0_2.N(R.string.shuffle, composer), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        } else {
            ((ComposerImpl) composer).O();
        }
        return Unit.a;
    }
}
