// Stand-in for com.fasterxml.jackson.databind.ser.std.ClassSerializer (jackson-databind) under the name the code calls.
package serializers;

public class ClassSerializer extends StdSerializer {
    public ClassSerializer() {
        super(Class.class);
    }
}
