// Stand-in for com.fasterxml.jackson.databind.ser.std.NumberSerializers.FloatSerializer (jackson-databind) under the name the code calls.
package serializers;

public class FloatSerializer extends StdSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    public FloatSerializer() {
        super(Float.class);
    }
}
