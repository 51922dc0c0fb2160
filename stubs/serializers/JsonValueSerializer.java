// Stand-in for com.fasterxml.jackson.databind.ser.std.JsonValueSerializer (accessor, value serializer) (jackson-databind) under the name the code calls.
package serializers;

public class JsonValueSerializer extends StdSerializer {
    public final introspect.AnnotatedMember accessor;
    public final app.meta.JsonSerializer valueSerializer;

    public JsonValueSerializer(introspect.AnnotatedMember accessor, app.meta.JsonSerializer valueSerializer) {
        super(Object.class);
        this.accessor = accessor;
        this.valueSerializer = valueSerializer;
    }
}
