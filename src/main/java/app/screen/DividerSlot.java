/*
 * A ButtonScope slot whose body is empty. It verifies its receiver and then returns, jumping to
 * the group end when the skip test passes.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import layout.ButtonScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
public final class DividerSlot implements Function3 {
    public static final DividerSlot INSTANCE = new DividerSlot();

    @Override // functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("<this>", buttonScope);
        // This passes only when the masked flags equal 16 and the composer reports skipping; e.g.
        // changed 0x11 masks to 0x11 and returns without skipping.
        if ((changed & 0x51) != 16 || !((ComposerImpl) composer).isSkipping()) {
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
