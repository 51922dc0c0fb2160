// Stand-in for com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector's marker (jackson-databind): an introspector that finds nothing.
package core;

public interface Disabled {
}
