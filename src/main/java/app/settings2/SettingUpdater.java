/*
 * Single-argument callback that stores one settings value, chosen by kind, plus a no-argument form
 * that flips a switch. Kinds 0 to 4 write into the SettingsViewModel's state-backed properties,
 * which the settings screen reads, and the first three of these also ask the playback service to
 * apply changes. Kinds 5 to 11 are the write-back updaters that the SettingsViewModel constructor
 * pairs with each property, and they write the value into AppSettings storage. The argument's type
 * must match the kind, since each branch casts it directly.
 */
package app.settings2;

import app.checks.NullChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.models.RestartSessionBehavior;
import app.models.ShakeSensitivity;
import app.models.StartDestination;
import app.models.ThemeMode;
import app.numbers.Rounding;
import kotlin.reflect.KProperty;
import app.settings3.FloatPreference;
import app.sync3.AppSettings;

/**
 * Implements both function shapes; which one applies depends on the constructor used.
 */
public final class SettingUpdater implements Function1, kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch of invoke(Object); the toggle form's invoke() never reads it.
     */
    public final int kind;
    public final SettingsViewModel viewModel;

    /** For the toggle kind: the setter of a switch row and the value it shows. */
    public Function1 toggleSetter;
    public boolean toggleValue;

    /** A row click that flips a switch setting: invoke() hands the negated shown value to the setter. */
    public SettingUpdater(Function1 setter, boolean value, int kind) {
        this.kind = kind;
        // The toggle form never touches the view model, so it stays null; only invoke() may be
        // called on such an instance.
        this.viewModel = null;
        this.toggleSetter = setter;
        this.toggleValue = value;
    }

    @Override
    public final Object invoke() {
        // Example: a row showing true calls the setter with false. The view-model constructor
        // leaves toggleSetter null, so only instances made by the toggle constructor may use this
        // method.
        toggleSetter.invoke(!toggleValue);
        return Unit.INSTANCE;
    }

    /**
     * View-model form, used by invoke(Object); toggleSetter stays null and toggleValue false.
     */
    public SettingUpdater(SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // Unboxes the Float, so a null or non-Float argument throws here, before
                    // anything is stored.
                    float floatValue = (Float) argument;
                    settingsViewModel.getClass();
                    KProperty property = SettingsViewModel.properties[0];
                    Float value = floatValue;
                    // Writes through the view model's property at index 0 of
                    // SettingsViewModel.properties; the index must match that property's slot in
                    // the array.
                    settingsViewModel.crossfade.setValue(property, value);
                    // Lets the playback service pick up the new crossfade; kinds 3 and 4 make no
                    // such call.
                    settingsViewModel.queueCleaner.playService.applyChanges();
                    return unit;
                }
            case 1:
                {
                    // Kind 1 mirrors kind 0 for volume, at property index 1.
                    float floatValue = (Float) argument;
                    settingsViewModel.getClass();
                    KProperty property = SettingsViewModel.properties[1];
                    Float value = floatValue;
                    settingsViewModel.volume.setValue(property, value);
                    settingsViewModel.queueCleaner.playService.applyChanges();
                    return unit;
                }
            case 2:
                {
                    ShakeSensitivity shakeSensitivity = (ShakeSensitivity) argument;
                    // Enum arguments go through the null check before they are stored.
                    NullChecks.checkNotNullParameter("shakeSensitivity", shakeSensitivity);
                    settingsViewModel.getClass();
                    KProperty property = SettingsViewModel.properties[2];
                    settingsViewModel.shakeToNext.setValue(property, shakeSensitivity);
                    settingsViewModel.queueCleaner.playService.applyChanges();
                    return unit;
                }
            case 3:
                {
                    RestartSessionBehavior restartSessionBehavior = (RestartSessionBehavior) argument;
                    NullChecks.checkNotNullParameter("it", restartSessionBehavior);
                    settingsViewModel.getClass();
                    // Index 6 is restartSessionBehavior in SettingsViewModel.properties; unlike
                    // kinds 0 to 2, nothing is pushed to the playback service.
                    KProperty property = SettingsViewModel.properties[6];
                    settingsViewModel.restartSessionBehavior.setValue(property, restartSessionBehavior);
                    return unit;
                }
            case 4:
                {
                    // Kind 4 stores the start screen at index 4; it is the callback that
                    // SettingsContent's start-screen dialog receives.
                    StartDestination startDestination = (StartDestination) argument;
                    NullChecks.checkNotNullParameter("it", startDestination);
                    settingsViewModel.getClass();
                    KProperty property = SettingsViewModel.properties[4];
                    settingsViewModel.startDestination.setValue(property, startDestination);
                    return unit;
                }
            case 5:
                {
                    // Kind 5 is the crossfade write-back: the float from the UI is rounded to an
                    // int before it is stored under AppSettings property index 4.
                    float floatValue = (Float) argument;
                    KProperty[] properties = SettingsViewModel.properties;
                    NullChecks.checkNotNullParameter("this$0", settingsViewModel);
                    int rounded = Rounding.roundToInt(floatValue);
                    AppSettings appSettings = settingsViewModel.settings;
                    appSettings.getClass();
                    KProperty property = AppSettings.properties[4];
                    appSettings.crossfade.setValue(appSettings, property, rounded);
                    return unit;
                }
            case 6:
                {
                    float floatValue = (Float) argument;
                    KProperty[] properties = SettingsViewModel.properties;
                    NullChecks.checkNotNullParameter("this$0", settingsViewModel);
                    AppSettings appSettings = settingsViewModel.settings;
                    appSettings.getClass();
                    KProperty property = AppSettings.properties[5];
                    FloatPreference volume = appSettings.volume;
                    volume.getClass();
                    NullChecks.checkNotNullParameter("property", property);
                    // Writes the float straight into the preferences under the volume key; apply()
                    // updates the in-memory preferences at once and writes to disk in the
                    // background, so the caller does not block.
                    appSettings.preferences.edit().putFloat(volume.key, floatValue).apply();
                    return unit;
                }
            case 7:
                {
                    ShakeSensitivity shakeSensitivity = (ShakeSensitivity) argument;
                    KProperty[] properties = SettingsViewModel.properties;
                    NullChecks.checkNotNullParameter("this$0", settingsViewModel);
                    NullChecks.checkNotNullParameter("it", shakeSensitivity);
                    AppSettings appSettings = settingsViewModel.settings;
                    appSettings.getClass();
                    KProperty property = AppSettings.properties[6];
                    // Kinds 7 to 11 store the value through the matching AppSettings delegate,
                    // each reached with the settings object itself as receiver.
                    appSettings.shakeToNextSensitivity.setValue(appSettings, shakeSensitivity);
                    return unit;
                }
            case 8:
                {
                    ThemeMode themeMode = (ThemeMode) argument;
                    KProperty[] properties = SettingsViewModel.properties;
                    NullChecks.checkNotNullParameter("this$0", settingsViewModel);
                    NullChecks.checkNotNullParameter("it", themeMode);
                    AppSettings appSettings = settingsViewModel.settings;
                    appSettings.getClass();
                    KProperty property = AppSettings.properties[0];
                    appSettings.themeMode.setValue(appSettings, themeMode);
                    return unit;
                }
            case 9:
                {
                    StartDestination startDestination = (StartDestination) argument;
                    KProperty[] properties = SettingsViewModel.properties;
                    NullChecks.checkNotNullParameter("this$0", settingsViewModel);
                    NullChecks.checkNotNullParameter("it", startDestination);
                    AppSettings appSettings = settingsViewModel.settings;
                    appSettings.getClass();
                    KProperty property = AppSettings.properties[7];
                    appSettings.startDestination.setValue(appSettings, startDestination);
                    return unit;
                }
            case 10:
                {
                    boolean booleanValue = (Boolean) argument;
                    KProperty[] properties = SettingsViewModel.properties;
                    NullChecks.checkNotNullParameter("this$0", settingsViewModel);
                    AppSettings appSettings = settingsViewModel.settings;
                    appSettings.getClass();
                    KProperty property = AppSettings.properties[8];
                    // Kind 10 stores the dynamic-colour switch; the argument must be a non-null
                    // Boolean.
                    appSettings.useDynamicColor.setValue(appSettings, booleanValue);
                    return unit;
                }
            default:
                {
                    // Kind 11, used for restartSessionBehavior, lands here, as would any kind
                    // above 11.
                    RestartSessionBehavior restartSessionBehavior = (RestartSessionBehavior) argument;
                    KProperty[] properties = SettingsViewModel.properties;
                    NullChecks.checkNotNullParameter("this$0", settingsViewModel);
                    NullChecks.checkNotNullParameter("it", restartSessionBehavior);
                    AppSettings appSettings = settingsViewModel.settings;
                    appSettings.getClass();
                    KProperty property = AppSettings.properties[19];
                    appSettings.restartSessionBehavior.setValue(appSettings, restartSessionBehavior);
                    return unit;
                }
        }
    }
}
