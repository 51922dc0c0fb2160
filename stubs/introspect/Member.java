// Stand-in for com.fasterxml.jackson.databind.introspect.AnnotatedMember (jackson-databind) as the any-getter writer calls it.
package introspect;

public interface Member {
    Object getValue(Object owner);

    String getName();
}
