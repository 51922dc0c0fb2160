// Stand-in for com.fasterxml.jackson.databind.cfg.MapperConfig's static part (jackson-databind): defaultMask = collectFeatureDefaults.
package config;

public abstract class SettingsBase {
    /** A feature enum's constant: its bit and whether it is on by default. */
    public interface Feature {
        boolean enabledByDefault();

        int getMask();
    }

    public static int defaultMask(Class featureType) {
        int flags = 0;
        for (Object value : featureType.getEnumConstants()) {
            Feature feature = (Feature) value;
            if (feature.enabledByDefault()) {
                flags |= feature.getMask();
            }
        }
        return flags;
    }
}
