/*
 * Callback for the theme rows: kind 0 takes the dynamic-colour switch value, and every other kind
 * takes a chosen ThemeMode. Each branch first stores the value through the SettingsViewModel
 * property, then passes the same value to ThemeState.update so the live theme state matches.
 */
package app.settings2;

import app.checks.NullChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.models.ThemeMode;
import kotlin.reflect.KProperty;
import app.theme.ThemeState;

public final class ThemeSettingSetter implements Function1 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final ThemeState themeState;

    public ThemeSettingSetter(SettingsViewModel settingsViewModel, ThemeState themeState, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        SettingsViewModel settingsViewModel = this.viewModel;
        ThemeState themeState = this.themeState;
        switch (kind) {
            case 0:
                {
                    // A null or non-Boolean argument throws while unboxing, before anything is
                    // stored.
                    boolean booleanValue = (Boolean) argument;
                    NullChecks.checkNotNullParameter("$themeManager", themeState);
                    settingsViewModel.getClass();
                    KProperty property = SettingsViewModel.properties[5];
                    Boolean value = booleanValue;
                    settingsViewModel.useDynamicColor.setValue(property, value);
                    // Only the dynamic-colour argument is given here; the theme-mode slot is null.
                    ThemeState.update(themeState, null, booleanValue, null, null, 13);
                    return unit;
                }
            default:
                {
                    ThemeMode themeMode = (ThemeMode) argument;
                    NullChecks.checkNotNullParameter("$themeManager", themeState);
                    NullChecks.checkNotNullParameter("theme", themeMode);
                    settingsViewModel.getClass();
                    KProperty property = SettingsViewModel.properties[3];
                    settingsViewModel.themeMode.setValue(property, themeMode);
                    // Passes the chosen mode with false in the slot that kind 0 uses for dynamic
                    // colour; nulls fill the rest.
                    ThemeState.update(themeState, themeMode, false, null, null, 14);
                    return unit;
                }
        }
    }
}
