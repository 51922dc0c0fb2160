/*
 * Emits the dynamic-color setting's title as a single Text from the dynamic_color_by_system string
 * resource; SettingsComposables exposes it as both dynamicColorTitle and dynamicColorHeadline.
 */
package app.settings2;

import app.gesture.TextKt;
import app.ui.helpers.MathUtils;
import kotlin.Unit;
import erika.app.ymusic.R;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
public final class DynamicColorTitle implements Function2 {
    public static final DynamicColorTitle INSTANCE = new DynamicColorTitle();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // 0xB keeps bits 0, 1 and 3 of changed: values 2 or 6 mask to 2 and may take the O()
        // branch if A() is also true, while 3 masks to 3 and always draws the text.
        if ((((Number) changed).intValue() & 0xB) == 2 && ((ComposerImpl) composer).A()) {
            ((ComposerImpl) composer).O();
        } else {
            TextKt.Text(MathUtils.stringResource(R.string.dynamic_color_by_system, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
    }
}
