// Stand-in for com.fasterxml.jackson.databind.ser.std.NumberSerializers.Base (kind 0 double, 1 int, 2 long) (jackson-databind) under the name the code calls.
package serializers;

public class NumberBaseSerializer extends StdSerializer {
    public final int kind;

    public NumberBaseSerializer(int kind, Class handledType) {
        super(handledType);
        this.kind = kind;
    }
}
