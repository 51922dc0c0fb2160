// Stand-in for com.fasterxml.jackson.databind.ser.std.NumberSerializer (jackson-databind) under the name the code calls.
package serializers;

public class NumberSerializer extends StdSerializer {
    public NumberSerializer(Class handledType) {
        super(handledType);
    }
}
