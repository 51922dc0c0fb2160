/*
 * Supplies the content of a text button inside a RowScope: one Text with the sign_out string.
 * SettingsComposables stores it as signOutButton and again as actionIcon.
 */
package app.settings2;

import app.gesture.TextKt;
import app.ui.helpers.MathUtils;
import kotlin.Unit;
import cc.b0_2;
import erika.app.ymusic.R;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import z.RowScope;

public final class SignOutButton implements Function3 {
    public static final SignOutButton INSTANCE = new SignOutButton();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        RowScope scope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int value = ((Number) changed).intValue();
        b0_2.u("$this$TextButton", scope);
        // The mask here is 0x51 rather than 0xB: changed = 16 masks to 16 and may take the O()
        // branch, while 17 or 80 mask to themselves and draw the label.
        if ((value & 0x51) == 16 && ((ComposerImpl) composer).A()) {
            ((ComposerImpl) composer).O();
        } else {
            TextKt.Text(MathUtils.stringResource(R.string.sign_out, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
    }
}
