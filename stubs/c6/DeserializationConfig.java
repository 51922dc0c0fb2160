// Stand-in for com.fasterxml.jackson.databind.DeserializationConfig (jackson-databind) under the name deserialize/creator calls;
// the same class as app.meta.DeserializationSettings (base = baseSettings).
package c6;

public abstract class DeserializationConfig extends app.meta.DeserializationSettings {
    public final config.BaseConfig base;

    protected DeserializationConfig(config.MapperSettings source, int features) {
        super(source, features);
        this.base = baseSettings;
    }
}
