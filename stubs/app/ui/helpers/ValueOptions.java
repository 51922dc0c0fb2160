// Stand-in for com.fasterxml.jackson.annotation.JsonFormat.Value (jackson-annotations): withOverrides = withOverrides.
package app.ui.helpers;

public final class ValueOptions {
    public static final ValueOptions EMPTY = new ValueOptions();
    public final String pattern;

    public ValueOptions() {
        this(null);
    }

    public ValueOptions(String pattern) {
        this.pattern = pattern;
    }

    public ValueOptions withOverrides(ValueOptions overrides) {
        if (overrides == null || overrides == EMPTY || overrides.pattern == null) {
            return this;
        }
        // Hands back overrides whole, where Jackson's JsonFormat.Value merges each field.
        return overrides;
    }
}
