/*
 * Fills the theme popup menu with a plain item for every ThemeMode entry, labeled through
 * Comparisons.themeOptionLabel; ColorSchemeMenuItems lists the same enum with icons and a
 * different label lookup.
 */
package app.settings2;

import app.models.ThemeMode;
import app.cache.Comparisons;
import app.screen.ActionDialog;
import app.ui.helpers.MathUtils;
import kotlin.Unit;
import cc.b0_2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
public final class ThemeMenuItems implements Function3 {
    public static final ThemeMenuItems INSTANCE = new ThemeMenuItems();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        ActionDialog menu = (ActionDialog) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        b0_2.u("$this$PopupMenu", menu);
        // Labels are looked up on each invocation and items keep ENTRIES order; an empty enum list
        // leaves the menu empty.
        for (ThemeMode option : (Iterable<ThemeMode>) ThemeMode.ENTRIES) {
            menu.showPlain(option, MathUtils.stringResource(Comparisons.themeOptionLabel(option), composer), composer, 512);
        }
        return Unit.INSTANCE;
    }
}
