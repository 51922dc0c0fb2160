// Stand-in for com.fasterxml.jackson.databind.ser.std.NullSerializer (jackson-databind) under the name the code calls.
package serializers;

public class NullSerializer extends StdSerializer {
    public static final NullSerializer INSTANCE = new NullSerializer();

    public NullSerializer() {
        super(Object.class);
    }
}
