// Stand-in for com.fasterxml.jackson.databind.ser.std.StdJdkSerializers / StringSerializer (kind 2 = String) (jackson-databind) under the name the code calls.
package serializers;

public class StringLikeSerializer extends StdSerializer {
    public final int kind;

    public StringLikeSerializer(int kind) {
        super(String.class);
        this.kind = kind;
    }
}
