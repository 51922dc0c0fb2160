/*
 * Function3 body behind MusicComposables.tooltipLambda that forwards its p8_2 scope and
 * MusicComposables.shuffleAllLambda to s7.a.z. It unboxes the changed mask but never branches on
 * it, so unlike the other bodies it has no O() path.
 */
package app.ui;

import app.gesture.p8_2;

import kotlin.jvm.functions.Function3;
import bc.Unit;
import androidx.compose.runtime.Composer;
public final class TooltipBoxContent implements Function3 {
    public static final TooltipBoxContent INSTANCE = new TooltipBoxContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        p8_2 tooltipScope = (p8_2) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        cc.b0_2.u("$this$TooltipBox", tooltipScope);
        s7.a.z(tooltipScope, null, null, 0L, 0L, 0.0f, 0.0f, MusicComposables.shuffleAllLambda, composer, 100663304, 127);
        return Unit.a;
    }
}
