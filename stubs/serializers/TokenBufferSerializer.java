// Stand-in for com.fasterxml.jackson.databind.ser.std.TokenBufferSerializer (jackson-databind) under the name the code calls.
package serializers;

public class TokenBufferSerializer extends StdSerializer {
    public TokenBufferSerializer() {
        super(util.TokenBuffer.class);
    }
}
