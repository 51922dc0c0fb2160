// Stand-in for com.fasterxml.jackson.databind.ser.std.NumberSerializers.ShortSerializer (jackson-databind) under the name the code calls.
package serializers;

public class ShortSerializer extends StdSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();

    public ShortSerializer() {
        super(Short.class);
    }
}
