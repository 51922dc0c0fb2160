// Stand-in for com.fasterxml.jackson.databind.jsontype.TypeResolverBuilder (jackson-databind) under the name the code calls.
package jsontype;

public interface TypeResolverBuilder {
}
