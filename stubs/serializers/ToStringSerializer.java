// Stand-in for com.fasterxml.jackson.databind.ser.std.ToStringSerializer (jackson-databind) under the name the code calls.
package serializers;

public class ToStringSerializer extends StdSerializer {
    public static final ToStringSerializer INSTANCE = new ToStringSerializer(Object.class);

    public ToStringSerializer(Class handledType) {
        super(handledType);
    }
}
