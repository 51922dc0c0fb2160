// Stand-in for com.fasterxml.jackson.databind.introspect.POJOPropertiesCollector (jackson-databind): (type, config, class info, mutator prefix, forSerialization).
package introspect;

public class AccessorCollector {
    public final app.meta.ValueType type;
    public final config.MapperSettings config;
    public final ClassInfo classInfo;
    public final String mutatorPrefix;
    public final boolean forSerialization;

    public AccessorCollector(app.meta.ValueType type, config.MapperSettings config, ClassInfo classInfo,
            String mutatorPrefix, boolean forSerialization) {
        this.type = type;
        this.config = config;
        this.classInfo = classInfo;
        this.mutatorPrefix = mutatorPrefix;
        this.forSerialization = forSerialization;
    }
}
