/*
 * Holds the volume preference under key "volume" with default 1.0, read as a float. A missing
 * entry, or one stored with another type, gives the default.
 */
package app.settings3;

public final class PreferenceKey extends FloatPreference {

    public final String key;
    public final float defaultValue;
    /** Aliases of key and defaultValue under the names the play service reads. */
    public final String a;
    public final float b;

    public PreferenceKey() {
        super("volume", 1.0f);
        this.key = "volume";
        this.defaultValue = 1.0f;
        this.a = this.key;
        this.b = this.defaultValue;
    }

    public final float getValue(Settings settings) {
        try {
            return settings.prefs.getFloat(this.key, this.defaultValue);
        } catch (ClassCastException e) {
            return this.defaultValue;
        }
    }

    public final void setValue(Settings settings, float value) {
        // apply changes the in-memory preferences at once and writes to disk in the background.
        settings.prefs.edit().putFloat(this.key, value).apply();
    }
}
