/*
 * Function3 body behind TrialComposables.trialLambda. It takes an id string, a composer and a
 * changed mask, and passes ic.a.y() to z2_2.b.
 */
package app.ui;

import app.gesture.z2_2;

import kotlin.jvm.functions.Function3;
import bc.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
public final class ItemIconContent implements Function3 {
    public static final ItemIconContent INSTANCE = new ItemIconContent();

    @Override
    public final Object invoke(Object idArg, Object composerArg, Object changedArg) {
        String id = (String) idArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The id goes to cc.b0_2.u under the name "it" before the skip check runs.
        cc.b0_2.u("it", id);
        // Mask 81 is used here: changed 16 or 48 (48 & 81 = 16) can end in O() when A() is true,
        // while changed 0 always renders.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).A()) {
            z2_2.b(ic.a.y(), null, null, 0L, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).O();
        }
        return Unit.a;
    }
}
