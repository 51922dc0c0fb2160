package app.settings3;

public final class StopAtKey {

    public final String key;

    public StopAtKey() {
        // Preference key under which the stop-at value is stored.
        this.key = "stopAt";
    }

    /** The stop-at time in epoch ms, or 0 when no sleep timer is set. */
    public final long getValue(Settings settings) {
        try {
            return settings.prefs.getLong(this.key, 0L);
        } catch (ClassCastException e) {
            return 0L;
        }
    }

    public final void setValue(Settings settings, long value) {
        settings.prefs.edit().putLong(this.key, value).apply();
    }
}
