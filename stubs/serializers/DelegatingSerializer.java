// Stand-in for com.fasterxml.jackson.databind.ser.std.StdDelegatingSerializer (converter, delegate type, delegate) (jackson-databind) under the name the code calls.
package serializers;

public class DelegatingSerializer extends StdSerializer {
    public final util.Converter converter;
    public final Object delegateType;
    public final app.meta.JsonSerializer delegate;

    public DelegatingSerializer(util.Converter converter, Object delegateType, app.meta.JsonSerializer delegate) {
        super(Object.class);
        this.converter = converter;
        this.delegateType = delegateType;
        this.delegate = delegate;
    }
}
