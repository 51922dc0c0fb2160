// Stand-in for com.fasterxml.jackson.databind.DeserializationConfig (jackson-databind) as app.meta.AnnotationIntrospector names it.
package app.meta;

public abstract class DeserializationSettings extends config.MapperSettings {
    protected DeserializationSettings(config.MapperSettings source, int features) {
        super(source, features);
    }
}
