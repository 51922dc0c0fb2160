// Stand-in for com.fasterxml.jackson.databind.introspect.Annotated (jackson-databind) under the name serialization/* calls;
// introspect.AnnotatedItem is the same class for app/meta (AnnotatedMember and AnnotatedClass are both).
package introspect;

public interface Annotated {
}
