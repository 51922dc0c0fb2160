// Stand-in for com.fasterxml.jackson.databind.cfg.SerializerFactoryConfig (jackson-databind): no added serializers or modifiers.
package app.meta;

public final class SerializerFactoryConfig implements java.io.Serializable {
}
