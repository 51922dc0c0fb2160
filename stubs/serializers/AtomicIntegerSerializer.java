// Stand-in for com.fasterxml.jackson.databind.ser.std.StdJdkSerializers.AtomicIntegerSerializer (jackson-databind) under the name the code calls.
package serializers;

public class AtomicIntegerSerializer extends StdSerializer {
    public AtomicIntegerSerializer() {
        super(java.util.concurrent.atomic.AtomicInteger.class);
    }
}
