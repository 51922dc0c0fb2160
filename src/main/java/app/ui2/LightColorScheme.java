/*
 * Holds a LocalKey built by DeleteIcons.localOf from LocalDefaults.LIGHT_DEFAULT.
 */
package app.ui2;

import app.di.DeleteIcons;
import app.ui.back.LocalDefaults;

import state.LocalKey;

public abstract class LightColorScheme {
    public static final LocalKey LOCAL = DeleteIcons.localOf(LocalDefaults.LIGHT_DEFAULT);
}
