/*
 * Emits the title from the restart_session_behavior_title string; SettingsComposables exposes it
 * as restartSessionTitle and restartSessionHeadline, next to restartMenu.
 */
package app.settings2;

import app.gesture.TextKt;
import app.ui.helpers.MathUtils;
import kotlin.Unit;
import erika.app.ymusic.R;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
public final class RestartSessionTitle implements Function2 {
    public static final RestartSessionTitle INSTANCE = new RestartSessionTitle();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // changed & 0xB must equal exactly 2 before A() is consulted at all, because &&
        // short-circuits; with changed = 0 the text is always drawn.
        if ((((Number) changed).intValue() & 0xB) == 2 && ((ComposerImpl) composer).A()) {
            ((ComposerImpl) composer).O();
        } else {
            TextKt.Text(MathUtils.stringResource(R.string.restart_session_behavior_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
    }
}
