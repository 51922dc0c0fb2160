// Stand-in for com.fasterxml.jackson.databind.introspect.AnnotatedMethod (jackson-databind) under the name the code calls.
package introspect;

public abstract class MethodInfo extends MemberInfo {
}
