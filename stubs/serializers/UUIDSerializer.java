// Stand-in for com.fasterxml.jackson.databind.ser.std.UUIDSerializer (jackson-databind) under the name the code calls.
package serializers;

public class UUIDSerializer extends StdSerializer {
    public UUIDSerializer() {
        super(java.util.UUID.class);
    }
}
