// Stand-in for com.fasterxml.jackson.databind.cfg.MapperConfig (jackson-databind) as serialization/* calls it; config.MapperSettings
// (MapperConfigBase) extends it.
package config;

public abstract class MapperConfig extends SettingsBase {
    public app.ui.helpers.FormatValue getFormatDefaults() {
        return app.ui.helpers.FormatValue.EMPTY;
    }

    public app.ui.helpers.FormatValue getDefaultPropertyFormat(Class type) {
        return app.ui.helpers.FormatValue.EMPTY;
    }

    /**
     * Gives only the feature's default and ignores any settings; Jackson reads this config's
     * enabled features.
     */
    public boolean isEnabled(app.meta.MapperFeature feature) {
        return feature.defaultState;
    }

    public boolean canOverrideAccessModifiers() {
        return isEnabled(app.meta.MapperFeature.CAN_OVERRIDE_ACCESS_MODIFIERS);
    }
}
