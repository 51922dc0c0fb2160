/*
 * Android view model for the settings screen. Its constructor reads every setting from AppSettings
 * once and wraps each one in a StateFlowProperty, built from a Compose state that holds the stored
 * value and a SettingUpdater of kind 5 to 11 that writes back to AppSettings. It also creates the
 * Boolean states that open and close the selection dialogs, the sign-in flag and the Drive account
 * info. Other classes reach the properties through the static properties array, so its indexes are
 * shared across the package. AudioEffectsCheck later refreshes equalizerAvailable, signedIn and
 * driveAccountInfo.
 */
package app.settings2;

import androidx.lifecycle.ViewModel;

import app.cache.Comparisons;
import app.checks.NullChecks;
import app.errors.MutablePropertyReference;
import app.errors.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import app.icons.Icons;
import app.media.QueueCleaner;
import app.media.SubscriptionManager;
import app.models.RestartSessionBehavior;
import app.models.ShakeSensitivity;
import app.models.StartDestination;
import app.models.ThemeMode;
import app.reflect.PropertyReferenceFactory;
import kotlin.reflect.KProperty;
import app.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import app.settings3.FloatPreference;
import app.settings3.StateFlowProperty;
import app.sync3.AppSettings;

public final class SettingsViewModel extends ViewModel {
    /**
     * Property references indexed by slot: 0 crossfade, 1 volume, 2 shakeToNext, 3 themeMode, 4
     * startDestination, 5 useDynamicColor, 6 restartSessionBehavior. SettingUpdater,
     * SettingsContent and ThemeSettingSetter pass these indexes, so the order must not change.
     */
    public static final KProperty[] properties;
    /** The Kotlin companion object; the DI code only reads it to initialise the class. */
    public static final Object Companion = new Object();
    public final AppSettings settings;
    public final SubscriptionManager appTypeRepository;
    /**
     * Used only to reach its playService when SettingUpdater kinds 0 to 2 change playback
     * settings.
     */
    public final QueueCleaner queueCleaner;
    public final StateFlowProperty crossfade;
    public final StateFlowProperty volume;
    public final StateFlowProperty shakeToNext;
    public final StateFlowProperty themeMode;
    public final StateFlowProperty startDestination;
    public final StateFlowProperty useDynamicColor;
    public final StateFlowProperty restartSessionBehavior;
    public final MutableState showThemeModeDialog;
    public final MutableState showShakeDialog;
    /** Whether an installed app shows the system audio effects panel (the equalizer row). */
    public final MutableState equalizerAvailable;
    public final MutableState showStartDestinationDialog;
    public final MutableState showRestartDialog;
    /**
     * Mirrors whether a refresh token is stored; it is set here from getRefreshToken2 and again by
     * AudioEffectsCheck.
     */
    public final MutableState signedIn;
    public final MutableState showVolumeDialog;
    /**
     * Starts null. AudioEffectsCheck clears it on sign-out, and SettingsContent reads its email
     * and pictureUrl.
     */
    public final MutableState driveAccountInfo;

    static {
        // Seven slots, filled in the order that the indexes above rely on.
        KProperty[] propertyArray = new KProperty[7];
        MutablePropertyReference crossfadeReference = new MutablePropertyReference(SettingsViewModel.class, "crossfade", "getCrossfade()F", 0);
        ReflectionFactory factory = Reflection.factory;
        factory.getClass();
        propertyArray[0] = crossfadeReference;
        propertyArray[1] = PropertyReferenceFactory.create(SettingsViewModel.class, "volume", "getVolume()F", 0, factory);
        propertyArray[2] = PropertyReferenceFactory.create(SettingsViewModel.class, "shakeToNext", "getShakeToNext()Lexample/app/ymusic/models/ShakeSensitivity;", 0, factory);
        propertyArray[3] = PropertyReferenceFactory.create(SettingsViewModel.class, "themeMode", "getThemeMode()Lexample/app/ymusic/models/ThemeMode;", 0, factory);
        propertyArray[4] = PropertyReferenceFactory.create(SettingsViewModel.class, "startDestination", "getStartDestination()Lexample/app/ymusic/models/StartDestination;",
                0, factory);
        propertyArray[5] = PropertyReferenceFactory.create(SettingsViewModel.class, "useDynamicColor", "getUseDynamicColor()Z", 0, factory);
        propertyArray[6] = PropertyReferenceFactory.create(SettingsViewModel.class, "restartSessionBehavior",
                "getRestartSessionBehavior()Lexample/app/ymusic/models/RestartSessionBehavior;", 0, factory);
        properties = propertyArray;
    }

    public SettingsViewModel(AppSettings appSettings, SubscriptionManager subscriptionManager, QueueCleaner queueCleaner) {
        super();
        NullChecks.checkNotNullParameter("settings", appSettings);
        NullChecks.checkNotNullParameter("appTypeRepository", subscriptionManager);
        this.settings = appSettings;
        this.appTypeRepository = subscriptionManager;
        this.queueCleaner = queueCleaner;
        KProperty[] settingsProperties = AppSettings.properties;
        // AppSettings uses its own property indexes, distinct from this class's: 4 crossfade, 5
        // volume, 6 shake, 0 theme, 7 start screen, 8 dynamic colour, 19 restart behaviour.
        KProperty crossfadeProperty = settingsProperties[4];
        // Each property starts from the stored value and is paired with the updater kind that
        // stores it back; crossfade uses kind 5, which rounds the value to an int on the way out.
        MutableFloatState crossfadeState = Icons.mutableFloatStateOf(appSettings.crossfade.getValue(appSettings, crossfadeProperty));
        SettingUpdater crossfadeUpdater = new SettingUpdater(this, 5);
        crossfade = new StateFlowProperty(crossfadeState, crossfadeUpdater);
        KProperty volumeProperty = settingsProperties[5];
        FloatPreference volumePreference = appSettings.volume;
        volumePreference.getClass();
        NullChecks.checkNotNullParameter("property", volumeProperty);
        float storedVolume = 0.0F;
        try {
            // Reads the preferences directly, using the preference's own key and default;
            // SettingUpdater kind 6 writes under the same key.
            storedVolume = appSettings.preferences.getFloat(volumePreference.key, volumePreference.defaultValue);
        } catch (ClassCastException ignored) {
            // a value of another type is stored under this key; keep 0
        }
        MutableFloatState volumeState = Icons.mutableFloatStateOf(storedVolume);
        SettingUpdater volumeUpdater = new SettingUpdater(this, 6);
        this.volume = new StateFlowProperty(volumeState, volumeUpdater);
        KProperty[] settingsProperties2 = AppSettings.properties;
        KProperty shakeProperty = settingsProperties2[6];
        // Enum and Boolean settings are read through their AppSettings delegates, with the
        // settings object as receiver.
        MutableState shakeState = Comparisons.mutableStateOf((ShakeSensitivity) appSettings.shakeToNextSensitivity.getValue(appSettings));
        SettingUpdater shakeUpdater = new SettingUpdater(this, 7);
        shakeToNext = new StateFlowProperty(shakeState, shakeUpdater);
        boolean signedInFallback = false;
        KProperty themeModeProperty = settingsProperties2[0];
        MutableState themeModeState = Comparisons.mutableStateOf((ThemeMode) appSettings.themeMode.getValue(appSettings));
        SettingUpdater themeModeUpdater = new SettingUpdater(this, 8);
        themeMode = new StateFlowProperty(themeModeState, themeModeUpdater);
        KProperty startDestinationProperty = settingsProperties2[7];
        MutableState startDestinationState = Comparisons.mutableStateOf((StartDestination) appSettings.startDestination.getValue(appSettings));
        SettingUpdater startDestinationUpdater = new SettingUpdater(this, 9);
        startDestination = new StateFlowProperty(startDestinationState, startDestinationUpdater);
        KProperty dynamicColorProperty = settingsProperties2[8];
        MutableState dynamicColorState = Comparisons.mutableStateOf(appSettings.useDynamicColor.getValue(appSettings));
        SettingUpdater dynamicColorUpdater = new SettingUpdater(this, 10);
        useDynamicColor = new StateFlowProperty(dynamicColorState, dynamicColorUpdater);
        KProperty restartProperty = settingsProperties2[19];
        MutableState restartState = Comparisons.mutableStateOf((RestartSessionBehavior) appSettings.restartSessionBehavior.getValue(appSettings));
        SettingUpdater restartUpdater = new SettingUpdater(this, 11);
        restartSessionBehavior = new StateFlowProperty(restartState, restartUpdater);
        // Every dialog starts closed, and the equalizer row starts unavailable until
        // AudioEffectsCheck sets it.
        Boolean initial = Boolean.FALSE;
        showThemeModeDialog = Comparisons.mutableStateOf(initial);
        showShakeDialog = Comparisons.mutableStateOf(initial);
        equalizerAvailable = Comparisons.mutableStateOf(initial);
        showStartDestinationDialog = Comparisons.mutableStateOf(initial);
        showRestartDialog = Comparisons.mutableStateOf(initial);
        // Signed in exactly when a refresh token is stored at construction time.
        signedIn = Comparisons.mutableStateOf(appSettings.getRefreshToken2() != null ? true : signedInFallback);
        showVolumeDialog = Comparisons.mutableStateOf(initial);
        driveAccountInfo = Comparisons.mutableStateOf(null);
    }

    /**
     * Unboxes the signedIn state, so it must never hold null; here and in AudioEffectsCheck it is
     * only set from non-null Booleans.
     */
    public final boolean isSignedIn() {
        return (Boolean) signedIn.getValue();
    }

    /** Whether the top bar's sign-out action shows (app.nav.PlayerComposables case 4): while signed in. */
    public final boolean isActionVisible() {
        return isSignedIn();
    }
}
