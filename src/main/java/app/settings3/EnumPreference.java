/*
 * Stores an enum choice in the shared preferences as its ordinal under key, and reads it back by
 * indexing values, falling back to defaultValue. The getValue and setValue overloads and a only
 * forward to get and set, ignoring any property argument.
 */
package app.settings3;

import cc.b0_2;

public final class EnumPreference {

    public final String key;
    public final Enum defaultValue;
    public final Enum[] values;

    public EnumPreference(String key, Enum defaultValue, Enum[] values) {
        b0_2.u("values", values);
        this.key = key;
        this.defaultValue = defaultValue;
        this.values = values;
    }

    public final Enum get(Settings settings) {
        b0_2.u("settings", settings);
        int index;
        try {
            // -1 marks a missing entry. A value stored under the same key with another type throws
            // ClassCastException and is treated the same way.
            index = settings.prefs.getInt(this.key, -1);
        } catch (ClassCastException ignored) {
            index = -1;
        }
        // Any out-of-range index gives the default: with three values, a stored 5 or the -1 marker
        // both yield defaultValue. A round trip returns the same constant only when values[i] has
        // ordinal i.
        return index >= 0 && index < this.values.length
                ? this.values[index]
                : this.defaultValue;
    }

    public final void set(Settings settings, Enum value) {
        b0_2.u("settings", settings);
        b0_2.u("value", value);
        settings.prefs.edit().putInt(this.key, value.ordinal()).apply();
    }

    public final Enum getValue(Settings settings) {
        return get(settings);
    }

    public final Enum getValue(Settings settings, kotlin.reflect.KProperty property) {
        return get(settings);
    }

    /** The same as get. */
    public final Enum a(Settings settings) {
        return get(settings);
    }

    public final void setValue(Settings settings, Enum value) {
        set(settings, value);
    }

    public final void setValue(Settings settings, kotlin.reflect.KProperty property, Enum value) {
        set(settings, value);
    }
}
