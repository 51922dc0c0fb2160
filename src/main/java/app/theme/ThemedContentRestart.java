/*
 * Holds the arguments of one AppTheme.ThemedContent call so that call can be run again later with
 * the same theme flag, content, change flags and defaults.
 */
package app.theme;

import kotlin.jvm.functions.Function2;

/** Restart lambda of AppTheme.ThemedContent: composes it again with the same arguments and flags. */
public final class ThemedContentRestart implements nc.e_2 {
    public final boolean dynamicTheme;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public ThemedContentRestart(boolean dynamicTheme, Function2 content, int changed, int defaults) {
        this.dynamicTheme = dynamicTheme;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The stored changed flags are passed with their lowest bit set; the composer comes from
        // the caller, and changedArg is not used.
        AppTheme.ThemedContent(dynamicTheme, content, (androidx.compose.runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
