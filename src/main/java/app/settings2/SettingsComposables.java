/*
 * Collects the settings screen's composable lambdas as static c_2 wrappers, each pairing a
 * distinct int with one singleton Function2 or Function3 from this package. Several later fields
 * alias earlier ones, so different names lead to the same wrapper object rather than to copies.
 */
package app.settings2;

import x0.c_2;

/**
 * Abstract and holding only static fields, so it is never instantiated; the fields are initialized
 * in textual order when the class is first loaded.
 */
public abstract class SettingsComposables {
    public static final c_2 equalizerTitle = new c_2(1686579513, EqualizerTitle.INSTANCE, false);
    public static final c_2 optionMenu = new c_2(-53077302, OptionMenuItems.INSTANCE, false);
    public static final c_2 shakeToNextTitle = new c_2(-1666407630, ShakeToNextTitle.INSTANCE, false);
    public static final c_2 dynamicColorTitle = new c_2(37347417, DynamicColorTitle.INSTANCE, false);
    public static final c_2 startScreenMenu = new c_2(834960235, StartScreenMenuItems.INSTANCE, false);
    public static final c_2 startScreenTitle = new c_2(-778370093, StartScreenTitle.INSTANCE, false);
    public static final c_2 colorSchemeMenu = new c_2(1722997772, ColorSchemeMenuItems.INSTANCE, false);
    public static final c_2 themeTitle = new c_2(109667444, ThemeTitle.INSTANCE, false);
    public static final c_2 signOutButton = new c_2(1314775925, SignOutButton.INSTANCE, false);
    public static final c_2 restartSessionTitle = new c_2(1740522129, RestartSessionTitle.INSTANCE, false);
    public static final c_2 themeMenu = new c_2(-941114839, ThemeMenuItems.INSTANCE, false);
    public static final c_2 navigationIcon = new c_2(1141742164, NavigationIcon.INSTANCE, false);

    /** The settings screen's row slots under the names it reads (the same lambdas as the titles above). */
    public static final c_2 themeHeadline = themeTitle;
    /**
     * These aliases read fields declared above them; moving one above its source would copy a
     * value that is still null, because static initializers run top to bottom.
     */
    public static final c_2 appearanceOptionHeadline = startScreenTitle;
    public static final c_2 dynamicColorHeadline = dynamicColorTitle;
    public static final c_2 playbackHeadline = shakeToNextTitle;
    public static final c_2 restartSessionHeadline = restartSessionTitle;
    public static final c_2 systemSettingHeadline = equalizerTitle;
    /**
     * Unlike the aliases around it, this trailing slot and restartMenu below each get a wrapper of
     * their own.
     */
    public static final c_2 systemSettingTrailing = new c_2(-1402651219, ExternalPanelIcon.INSTANCE, false);
    public static final c_2 restartMenu = new c_2(2017422867, RestartMenuItems.INSTANCE, false);
    /** The top bar's action that app.nav.PlayerComposables case 4 shows: the sign-out text button's label. */
    public static final c_2 actionIcon = signOutButton;

}
