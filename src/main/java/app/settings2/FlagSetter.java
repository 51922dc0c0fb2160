/*
 * Zero-argument callback that opens or closes one settings dialog by writing a Boolean into a
 * SettingsViewModel state, chosen by kind: 0 to 4 open the volume, theme, start-screen, shake and
 * restart dialogs, 5 to 7 close the shake, restart and theme dialogs, and every other kind closes
 * the start-screen dialog.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetter implements Function0 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public FlagSetter(SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        // SettingsContent passes kind 8 to close the start-screen dialog; like any unlisted kind,
        // it reaches the default branch.
        switch (this.kind) {
            case 0:
                this.viewModel.showVolumeDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.showThemeModeDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.showStartDestinationDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.showShakeDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.showRestartDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.showShakeDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.showRestartDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.showThemeModeDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.viewModel.showStartDestinationDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
