package app.ui.back;

import app.gesture.ColorSchemeBuilder;

import kotlin.jvm.functions.Function0;

/**
 * The default values of the app's colour-scheme locals (ui2.DarkColorScheme.LOCAL, ui2.LightColorScheme.LOCAL): the
 * Material baseline dark and light schemes, used where no theme provides one.
 */
public final class LocalDefaults {
    /**
     * The lambdas build a new scheme on every invoke. Nothing is cached, so each use of a default
     * gets its own instance.
     */
    public static final Function0 DARK_DEFAULT = () -> ColorSchemeBuilder.darkColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, -1);
    public static final Function0 LIGHT_DEFAULT = () -> ColorSchemeBuilder.lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, -1);

    private LocalDefaults() {
    }
}
