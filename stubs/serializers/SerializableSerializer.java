// Stand-in for com.fasterxml.jackson.databind.ser.std.SerializableSerializer (jackson-databind) under the name the code calls.
package serializers;

public class SerializableSerializer extends StdSerializer {
    public static final SerializableSerializer INSTANCE = new SerializableSerializer();

    public SerializableSerializer() {
        super(app.meta.JsonSerializable.class);
    }
}
