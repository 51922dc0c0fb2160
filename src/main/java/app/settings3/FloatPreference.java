package app.settings3;

/** A float stored in the settings under a key, with the value read while nothing is stored (the volume is one). */
public abstract class FloatPreference {
    public final String key;
    public final float defaultValue;

    /**
     * Both values are final and set only here by the subclass.
     */
    protected FloatPreference(String key, float defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
