// Stand-in for com.fasterxml.jackson.databind.introspect.BasicClassIntrospector (jackson-databind): findKnown = _findStdTypeDesc,
// findBasic = _findStdJdkCollectionDesc (neither is cached here, so both find nothing), resolveType = _resolveAnnotatedClass.
package introspect;

public final class DescriptionResolver {
    private DescriptionResolver() {
    }

    public static AccessorDescription findKnown(app.meta.ValueType type, config.MapperSettings config) {
        return null;
    }

    public static AccessorDescription findBasic(app.meta.ValueType type, config.MapperSettings config) {
        return null;
    }

    /**
     * Ignores mix-ins and config; only the raw class is kept.
     */
    public static ClassInfo resolveType(config.MapperSettings config, app.meta.ValueType type, Object mixins) {
        return new ClassInfo(type.rawClass);
    }
}
