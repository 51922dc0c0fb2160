// Stand-in for com.fasterxml.jackson.databind.ser.std.NumberSerializers.IntLikeSerializer for Byte (jackson-databind) under the name the code calls.
package serializers;

public class ByteSerializer extends StdSerializer {
    public static final ByteSerializer INSTANCE = new ByteSerializer();

    public ByteSerializer() {
        super(Byte.class);
    }
}
