// Stand-in for com.fasterxml.jackson.databind.cfg.ConfigOverrides (jackson-databind): per-type overrides and the default inclusion.
package config;

public class ConfigOverrides {
    public final java.util.Map<Class, Object> overrides = new java.util.HashMap<>();
    public app.ui.helpers.InclusionOptions defaultInclusion = app.ui.helpers.InclusionOptions.EMPTY;
}
