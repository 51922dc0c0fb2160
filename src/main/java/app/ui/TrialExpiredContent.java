/*
 * Singleton Function2 behind TrialComposables.trialExpiredLambda. It builds text from the
 * message_trial_expired string, applies pa.l_2.x to the builder, and renders the result with
 * m8_2.c. That call maps the key "icon" to a z0_2 entry wrapping TrialComposables.trialLambda and
 * takes its style from field k of the c9_2 read through d9_2.a. Unless the skip check routes to
 * O(), the text is padded horizontally first and then vertically.
 */
package app.ui;

import d2.f0_2;

import erika.app.ymusic.R;

import h0.z0_2;

import java.util.Map;

import app.gesture.c9_2;
import app.gesture.d9_2;
import app.gesture.m8_2;

import r5.r0_2;

import app.screen.Dimens;

import y8.u1_2;

import kotlin.jvm.functions.Function2;
import bc.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
public final class TrialExpiredContent implements Function2 {
    public static final TrialExpiredContent INSTANCE = new TrialExpiredContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).A()) {
            Modifier textModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.a.r(b1.k_2.b, Dimens.horizontalPadding, 0.0f, 2), 0.0f, Dimens.verticalPadding, 1);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // All the builder work, from creation through h(), sits between this T call and the
            // s(false) that follows.
            composerImpl.T(138074123);
            d2.c_2 builder = new d2.c_2();
            builder.c(r0_2.N(R.string.message_trial_expired, composer));
            pa.l_2.x(builder);
            d2.e_2 text = builder.h();
            composerImpl.s(false);
            // The z0_2 entry gets a d2.s built from u1_2.w(12) twice, plus trialLambda. The map is
            // rebuilt on every pass that is not skipped.
            Map inlineContent = cc.b0_2.P(new kotlin.Pair("icon", new z0_2(new d2.s(u1_2.w(12), u1_2.w(12)), TrialComposables.trialLambda)));
            f0_2 style = ((c9_2) composerImpl.l(d9_2.a)).k;
            m8_2.c(text, textModifier, 0L, 0L, null, null, null, 0L, null, new o2.i_2(3), 0L, 0, false, 0, 0, inlineContent, null, style, (Composer) composer, 0, 0, 97788);
        } else {
            ((ComposerImpl) composer).O();
        }
        return Unit.a;
    }
}
