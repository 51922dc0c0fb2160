// Stand-in for com.fasterxml.jackson.databind.introspect.AnnotatedClass (jackson-databind) under the name serialization/* calls;
// the same class as introspect.ClassInfo (extends it so values flow).
package introspect;

public class AnnotatedClass extends ClassInfo implements Annotated {
    public AnnotatedClass(Class rawType) {
        super(rawType);
    }
}
