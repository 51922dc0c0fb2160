/*
 * Stateless singleton that resolves the remove-local message string and passes it to m8_2.b with
 * fixed defaults for the remaining arguments.
 */
package ui.clip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.helpers.MathUtils;
import erika.app.ymusic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.gesture.m8_2;

public final class RemoveLocalMessageContent implements Function2 {
    public static final RemoveLocalMessageContent INSTANCE = new RemoveLocalMessageContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body runs unless the masked flags equal 2 while the composer is skipping; flags 0
        // always redraw.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            m8_2.b(MathUtils.stringResource(R.string.message_remove_local, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
