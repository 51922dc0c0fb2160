// Stand-in for com.fasterxml.jackson.databind.introspect.AnnotatedClass (jackson-databind) under the name the code calls.
package introspect;

public class ClassInfo extends AnnotatedItem {
    public final Class rawType;

    public ClassInfo(Class rawType) {
        this.rawType = rawType;
    }
}
