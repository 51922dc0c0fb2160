// Stand-in for com.fasterxml.jackson.databind.jsontype.TypeResolverBuilder (jackson-databind) under the name app.meta.AnnotationIntrospector calls.
package typeinfo;

public interface TypeHandlerBuilder {
}
