// Stand-in for com.fasterxml.jackson.databind.jsontype.impl.StdSubtypeResolver (jackson-databind): collectAndResolveSubtypes
// puts the root type under its class (no registered subtypes here).
package typing;

public class StdSubtypeResolver extends subtypes.SubtypeRegistry {
    public static void collectAndResolveSubtypes(introspect.AnnotatedClass annotatedType, jsontype.NamedType namedType,
            config.MapperSettings config, app.meta.AnnotationIntrospector introspector, java.util.HashMap collected) {
        collected.put(namedType, namedType);
    }
}
