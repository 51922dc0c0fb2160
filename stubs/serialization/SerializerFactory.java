// Stand-in for com.fasterxml.jackson.databind.ser.SerializerFactory (jackson-databind) under the name the code calls.
package serialization;

public abstract class SerializerFactory {
    public abstract typing.TypeSerializer createTypeSerializer(app.meta.SerializationSettings config, app.meta.JavaType baseType);
}
