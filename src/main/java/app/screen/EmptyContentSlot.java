/*
 * A ButtonScope slot that produces no UI. It null-checks the receiver and then returns Unit,
 * calling skipToGroupEnd first only if skipping is permitted.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import layout.ButtonScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
public final class EmptyContentSlot implements Function3 {
    public static final EmptyContentSlot INSTANCE = new EmptyContentSlot();

    @Override // functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("<this>", buttonScope);
        // Masking with 0x51 keeps bits 0, 4 and 6, and skipping needs the result to be exactly 16,
        // e.g. changed 16 or 48 (0x30).
        if ((changed & 0x51) != 16 || !((ComposerImpl) composer).isSkipping()) {
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
