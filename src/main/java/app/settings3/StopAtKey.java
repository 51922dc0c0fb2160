package app.settings3;

public final class StopAtKey {

    public final String key;
    /** Alias of key under the name the play service reads. */
    public final String a;

    public StopAtKey() {
        // Preference key under which the stop-at value is stored.
        this.key = "stopAt";
        this.a = this.key;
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
