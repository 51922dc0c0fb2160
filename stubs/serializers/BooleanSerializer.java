// Stand-in for com.fasterxml.jackson.databind.ser.std.BooleanSerializer (forPrimitive) (jackson-databind) under the name the code calls.
package serializers;

public class BooleanSerializer extends StdSerializer {
    public final int kind;
    public final boolean forPrimitive;

    public BooleanSerializer(int kind, boolean forPrimitive) {
        super(forPrimitive ? boolean.class : Boolean.class);
        this.kind = kind;
        this.forPrimitive = forPrimitive;
    }
}
