/*
 * Supplies the popup-menu content for a ShakeSensitivity choice, pairing each enum value with its
 * localized label through ActionDialog.showPlain and no icon; SettingsComposables holds it as
 * optionMenu.
 */
package app.settings2;

import app.cache.Comparisons;
import app.models.ShakeSensitivity;
import app.screen.ActionDialog;
import app.ui.helpers.MathUtils;
import kotlin.Unit;
import cc.b0_2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
/**
 * Fills a popup menu with one plain entry per option item, in the order of ShakeSensitivity.ENTRIES.
 */
public final class OptionMenuItems implements Function3 {
    public static final OptionMenuItems INSTANCE = new OptionMenuItems();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        ActionDialog menu = (ActionDialog) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        b0_2.u("$this$PopupMenu", menu);
        // Labels come from Comparisons.optionItemLabel and are resolved on every invocation. There
        // is no ordinal switch here, unlike the color-scheme and start-screen menus, so a new
        // ShakeSensitivity constant needs no matching case in this file.
        for (ShakeSensitivity option : (Iterable<ShakeSensitivity>) ShakeSensitivity.ENTRIES) {
            menu.showPlain(option, MathUtils.stringResource(Comparisons.optionItemLabel(option), composer), composer, 512);
        }
        return Unit.INSTANCE;
    }
}
