/*
 * A ButtonScope content slot with nothing to draw. After checking its receiver it returns Unit,
 * calling skipToGroupEnd first only when skipping is allowed.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import layout.ButtonScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
public final class ContentSlotNoOp implements Function3 {
    public static final ContentSlotNoOp INSTANCE = new ContentSlotNoOp();

    @Override // functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("<this>", buttonScope);
        // The skip path needs changed & 0x51 == 16 and a skipping composer; changed 16 skips,
        // while 80 (0x50) does not.
        if ((changed & 0x51) != 16 || !((ComposerImpl) composer).isSkipping()) {
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
