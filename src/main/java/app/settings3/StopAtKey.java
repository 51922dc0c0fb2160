package app.settings3;

public final class StopAtKey {

    public final String key;

    public StopAtKey() {
        // Preference key under which the stop-at value is stored.
        this.key = "stopAt";
    }
}
