// Stand-in for com.fasterxml.jackson.databind.introspect.Annotated (jackson-databind) under the name the code calls.
package introspect;

public abstract class AnnotatedItem {
}
