// Stand-in for com.fasterxml.jackson.databind.BeanDescription (jackson-databind) as serialization/* calls it.
package introspect;

public class BeanDescription {
    public final AnnotatedClass classInfo;

    public BeanDescription(AnnotatedClass classInfo) {
        this.classInfo = classInfo;
    }

    public app.ui.helpers.FormatValue findExpectedFormat(Object defaults) {
        return (app.ui.helpers.FormatValue) defaults;
    }

    public AnnotatedMember findJsonValueAccessor() {
        return null;
    }
}
