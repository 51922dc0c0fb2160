// Stand-in for com.fasterxml.jackson.databind.jsontype.impl.StdTypeResolverBuilder (jackson-databind): no type ids are written here.
package typing;

public class StdTypeResolverBuilder implements jsontype.TypeResolverBuilder {
    public TypeSerializer buildTypeSerializer(config.MapperSettings config, app.meta.JavaType baseType, java.util.Collection subtypes) {
        return null;
    }
}
