/*
 * Renders a button row's content as the localized close string, resolved with the composer and
 * passed to m8_2.b with fixed defaults for every other argument. The object holds no state, so the
 * single INSTANCE serves every call.
 */
package ui.clip;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.helpers.MathUtils;
import erika.app.ymusic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.gesture.m8_2;

public final class CloseButtonContent implements Function3 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope buttonScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Runs the body unless the flags masked with 0x51 equal 16 while the composer is skipping:
        // flags 16 give 16 & 0x51 = 16 and are skipped, while flags 0 always redraw.
        if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
            m8_2.b(MathUtils.stringResource(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
