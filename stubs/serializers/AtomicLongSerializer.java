// Stand-in for com.fasterxml.jackson.databind.ser.std.StdJdkSerializers.AtomicLongSerializer (jackson-databind) under the name the code calls.
package serializers;

public class AtomicLongSerializer extends StdSerializer {
    public AtomicLongSerializer() {
        super(java.util.concurrent.atomic.AtomicLong.class);
    }
}
