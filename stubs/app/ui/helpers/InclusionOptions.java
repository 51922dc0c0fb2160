// Stand-in for com.fasterxml.jackson.annotation.JsonInclude.Value (jackson-annotations): withOverrides = withOverrides.
package app.ui.helpers;

public final class InclusionOptions {
    public static final InclusionOptions EMPTY = new InclusionOptions(null, null);
    public final Object valueInclusion;
    public final Object contentInclusion;

    public InclusionOptions(Object valueInclusion, Object contentInclusion) {
        this.valueInclusion = valueInclusion;
        this.contentInclusion = contentInclusion;
    }

    /** Values set in overrides win; unset ones keep this object's. */
    public InclusionOptions withOverrides(InclusionOptions overrides) {
        if (overrides == null || overrides == EMPTY) {
            return this;
        }
        // Null marks an unset value here, where Jackson's JsonInclude.Value uses
        // Include.USE_DEFAULTS.
        return new InclusionOptions(overrides.valueInclusion != null ? overrides.valueInclusion : valueInclusion,
                overrides.contentInclusion != null ? overrides.contentInclusion : contentInclusion);
    }
}
