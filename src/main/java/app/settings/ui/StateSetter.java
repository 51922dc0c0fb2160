/*
 * Applies one value from the settings UI according to kind, and both branches return Unit. Kind 0
 * stores the given Playlist in the view model's pendingTab. Any other kind writes the given
 * integer through AppSettings.intDelegate, using the property at index 21 of
 * AppSettings.properties.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import app.models.Playlist;
import app.sync3.AppSettings;

public final class StateSetter implements Function1 {
    public final SettingsViewModel state;
    public final int kind;

    public StateSetter(SettingsViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int currentKind = this.kind;
        SettingsViewModel settingsViewModel = this.state;
        switch (currentKind) {
            case 0:
                Playlist playlistState = (Playlist) value;
                cc.b0_2.u("$state", settingsViewModel);
                cc.b0_2.u("it", playlistState);
                settingsViewModel.pendingTab.setValue(playlistState);
                return unit;
            default:
                // The value must be an Integer, and a null fails on unboxing with
                // NullPointerException before anything is written.
                int defaultTab = (Integer) value;
                KProperty[] properties = SettingsViewModel.properties;
                cc.b0_2.u("this$0", settingsViewModel);
                AppSettings appSettings = settingsViewModel.settings;
                // getClass() throws NullPointerException when settings is null, so that case fails
                // here before the delegate is reached.
                appSettings.getClass();
                KProperty property = AppSettings.properties[21];
                appSettings.intDelegate.setValue(appSettings, property, defaultTab);
                return unit;
        }
    }
}
