// Stand-in for com.fasterxml.jackson.databind.introspect.AnnotatedMember (jackson-databind) under the name deserialize/creator
// calls; the same class as introspect.MemberInfo (extends it so values flow).
package i6;

public abstract class AnnotatedMember extends introspect.AnnotatedMember {
}
