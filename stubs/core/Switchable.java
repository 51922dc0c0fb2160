// Stand-in for com.fasterxml.jackson.core.Versioned (jackson-core) as app.meta.AnnotationIntrospector implements it; isEnabled is its own.
// The default finders are AnnotationIntrospector members (jackson-databind) its callers use that the first-commit class lacks:
// nothing is found (null), as Jackson's base class answers.
package core;

public interface Switchable {
    boolean isEnabled();

    default java.util.List findPropertyAliases(Object annotated) {
        return null;
    }

    default Object findSerializer(Object annotated) {
        return null;
    }

    default Object findSerializationConverter(Object annotated) {
        return null;
    }

    default annotation.Typing findSerializationTyping(Object annotated) {
        return null;
    }

    default jsontype.TypeResolverBuilder findTypeResolver(Object baseType, Object config, Object annotatedClass) {
        return null;
    }
}
