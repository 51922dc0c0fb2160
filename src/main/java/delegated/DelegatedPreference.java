package delegated;

import app.settings3.Settings;
import kotlin.reflect.KProperty;

/**
 * An int preference (crossfade seconds, what's-new version, default tab); 0 while nothing is
 * stored or when the key holds another type.
 */
public final class DelegatedPreference {
    public final String key;
    public final int defaultValue;

    public DelegatedPreference(String key, int defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public int getValue(Settings settings) {
        try {
            // getInt throws ClassCastException when the key holds a non-int value. That is caught
            // below, so a mistyped key reads as the default instead of crashing.
            return settings.prefs.getInt(this.key, this.defaultValue);
        } catch (ClassCastException e) {
            return this.defaultValue;
        }
    }

    public int getValue(Settings settings, KProperty property) {
        return getValue(settings);
    }

    /** The same as getValue. */
    public int b(Settings settings, KProperty property) {
        return getValue(settings);
    }

    public void setValue(Settings settings, int value) {
        // apply() commits to memory at once and writes to disk asynchronously.
        settings.prefs.edit().putInt(this.key, value).apply();
    }

    public void setValue(Settings settings, KProperty property, int value) {
        setValue(settings, value);
    }
}
