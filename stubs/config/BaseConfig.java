// Stand-in for com.fasterxml.jackson.databind.cfg.BaseSettings (jackson-databind) under the name the code calls.
package config;

public class BaseConfig {
    public final java.util.Locale locale = java.util.Locale.getDefault();
    public jsontype.TypeResolverBuilder typeResolverBuilder;
    public Object annotationIntrospector;
}
