// Stand-in for com.fasterxml.jackson.databind.introspect.AnnotatedMember (jackson-databind) under the name the code calls. It is also the introspect.Member the any-getter writer reads.
package introspect;

public abstract class MemberInfo extends AnnotatedItem implements Member {
}
