/*
 * Content slot of an elevated button that shows the localized clip string as text, kept as one
 * shared instance.
 */
package playerui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.gesture.TextKt;
import app.ui.helpers.MathUtils;

import erika.app.ymusic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import cc.Intrinsics;

import z.ButtonScope;

public final class ClipButtonContent implements Function3 {
    public static final ClipButtonContent INSTANCE = new ClipButtonContent();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.u("$this$ElevatedButton", buttonScope);
        ComposerImpl composerImpl;
        // Bits 81 of the change flags are tested against 16. Only when they match and
        // composerImpl.A() returns true is the text skipped in favour of composerImpl.O().
        if ((intValue & 81) != 16 || !(composerImpl = (ComposerImpl) composer).A()) {
            // The string is looked up through the composer on every pass that reaches this branch.
            TextKt.b(MathUtils.stringResource(R.string.clip, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composerImpl.O();
        }
        return Unit.INSTANCE;
    }
}
