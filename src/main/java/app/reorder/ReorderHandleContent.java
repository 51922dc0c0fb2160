/*
 * A composable lambda that draws one element through z2_2.b, using the value from q5.a.f0() and a
 * modifier that b0_2.y derives from the shared u_2 state. invoke unboxes the change flags and
 * forwards them to Content. Both kind branches in each method run identical code, so kind never
 * changes what is drawn.
 */
package app.reorder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import cc.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.gesture.z2_2;

import re.u_2;

public final class ReorderHandleContent implements Function2 {

    public final int kind;
    public final u_2 state;

    public ReorderHandleContent(u_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    public final void Content(Composer composer, int changed) {
        int variant = kind;
        u_2 reorderState = state;
        switch (variant) {
            case 0:
                // When the flags masked with 11 equal 2 and the composer reports it is skipping,
                // the earlier output is kept and nothing is redrawn.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier is rebuilt from the u_2 state on every composition that is not
                // skipped.
                Modifier modifier = b0_2.y(reorderState);
                z2_2.b(q5.a.f0(), null, modifier, 0L, composer, 48, 8);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier2 = b0_2.y(reorderState);
                z2_2.b(q5.a.f0(), null, modifier2, 0L, composer, 48, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
