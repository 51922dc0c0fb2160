// Stand-in for com.fasterxml.jackson.databind.introspect.AnnotatedMember (jackson-databind) under the name serialization/* calls;
// the same class as introspect.MemberInfo (extends it so values flow): getMember = the reflected member.
package introspect;

public abstract class AnnotatedMember extends MemberInfo implements Annotated {
    public abstract java.lang.reflect.Member getMember();
}
