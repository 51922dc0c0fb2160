// Stand-in for com.fasterxml.jackson.databind.JavaType (jackson-databind) under the name app/meta/* calls: rawClass = _class.
package app.meta;

public class ValueType {
    public final Class rawClass;

    public ValueType(Class rawClass) {
        this.rawClass = rawClass;
    }
}
