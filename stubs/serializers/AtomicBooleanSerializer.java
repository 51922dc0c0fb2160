// Stand-in for com.fasterxml.jackson.databind.ser.std.StdJdkSerializers.AtomicBooleanSerializer (jackson-databind) under the name the code calls.
package serializers;

public class AtomicBooleanSerializer extends StdSerializer {
    public AtomicBooleanSerializer() {
        super(java.util.concurrent.atomic.AtomicBoolean.class);
    }
}
