// Stand-in for com.fasterxml.jackson.databind.JavaType (jackson-databind) under the name serialization/* calls; the same class as
// app.meta.ValueType (extends it so values flow).
package app.meta;

public class JavaType extends ValueType {
    public JavaType(Class rawClass) {
        super(rawClass);
    }
}
