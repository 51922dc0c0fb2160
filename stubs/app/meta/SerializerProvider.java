// Stand-in for com.fasterxml.jackson.databind.SerializerProvider (jackson-databind) as serialization/* calls it.
package app.meta;

public abstract class SerializerProvider extends serial.Provider {
    public final config.MapperConfig config;

    protected SerializerProvider(config.MapperConfig config) {
        this.config = config;
    }

    public AnnotationIntrospector getAnnotationIntrospector() {
        return ((config.MapperSettings) config).getAnnotationIntrospector();
    }

    public abstract JsonSerializer serializerInstance(introspect.Annotated annotated, Object serializerDef);

    public abstract util.Converter converterInstance(Object converterDef);

    public Object getTypeFactory() {
        // This gives null, while Jackson returns the config's TypeFactory.
        return null;
    }
}
