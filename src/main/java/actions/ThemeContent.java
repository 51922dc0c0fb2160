package actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.gesture.IconKt;
import app.icons.Icons;
import app.settings2.FlagSetter;
import app.settings2.SettingsComposables;
import app.settings2.SettingsViewModel;
import app.settings2.ThemeSettingSetter;
import app.theme.ThemeState;
import app.ui.helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The trailing slot of the theme row: a drop-down arrow and the theme popup, which closes through FlagSetter kind 7
 * and applies the picked mode through ThemeSettingSetter (the view model, the store and the running theme).
 */
public final class ThemeContent implements Function2 {
    public final SettingsViewModel viewModel;
    public final int kind;
    public final ThemeState themeState;

    public ThemeContent(SettingsViewModel viewModel, int kind, ThemeState themeState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.themeState = themeState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconKt.Icon(Icons.getArrowDropDown(), null, null, 0L, composer, 48, 12);
        ComposeHelpers.SelectionDialog(null, (Boolean) viewModel.showThemeModeDialog.getValue(), false,
                new FlagSetter(viewModel, 7), new ThemeSettingSetter(viewModel, themeState, 1), SettingsComposables.themeMenu,
                composer, 196608, 5);
        return Unit.INSTANCE;
    }
}
