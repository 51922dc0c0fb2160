/*
 * A text-button label showing the platform OK string. It checks its receiver, then draws the text
 * unless skipping is allowed.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.helpers.MathUtils;
import intrinsics.Intrinsics;
import layout.ButtonScope;
import app.gesture.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
public final class OkButtonContent implements Function3 {
    public static final OkButtonContent INSTANCE = new OkButtonContent();

    @Override // functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
        // Skipping needs changed & 0x51 to be exactly 16 and a skipping composer; e.g. 16 skips,
        // while 17 or 0 always draw.
        if ((changed & 0x51) != 16 || !((ComposerImpl) composer).isSkipping()) {
            // The string comes from android.R.string.ok through stringResource on each drawing.
            TextKt.Text(MathUtils.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
