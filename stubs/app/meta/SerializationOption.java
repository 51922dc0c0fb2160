// Stand-in for com.fasterxml.jackson.databind.SerializationFeature (jackson-databind) under the name the code calls; mask = getMask.
package app.meta;

public enum SerializationOption implements config.SettingsBase.Feature {
    WRAP_ROOT_VALUE(false),
    INDENT_OUTPUT(false),
    FAIL_ON_EMPTY_BEANS(true),
    FAIL_ON_SELF_REFERENCES(true),
    WRITE_DATES_AS_TIMESTAMPS(true),
    WRITE_NULL_MAP_VALUES(true),
    FLUSH_AFTER_WRITE_VALUE(true);

    public final boolean defaultState;
    public final int mask;

    SerializationOption(boolean defaultState) {
        this.defaultState = defaultState;
        // Jackson declares more features than this list, so masks here need not match Jackson's.
        this.mask = 1 << ordinal();
    }

    @Override
    public boolean enabledByDefault() {
        return defaultState;
    }

    @Override
    public int getMask() {
        return mask;
    }
}
