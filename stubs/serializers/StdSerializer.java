// Stand-in for com.fasterxml.jackson.databind.ser.std.StdSerializer (jackson-databind) under the name the code calls. json.Generator
// has no writer here, so the standard serializers write nothing.
package serializers;

public abstract class StdSerializer extends app.meta.JsonSerializer {
    public final Class handledType;

    protected StdSerializer(Class handledType) {
        this.handledType = handledType;
    }

    @Override
    public void serialize(json.Generator generator, serial.Provider provider, Object value) {
    }
}
