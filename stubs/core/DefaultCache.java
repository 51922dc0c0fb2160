// Stand-in for the default shared cache of Jackson's SerializationConfig (jackson-databind) under the name the code calls.
package core;

public class DefaultCache implements caching.CacheSupport {
    public final java.util.concurrent.ConcurrentHashMap<Object, Object> entries = new java.util.concurrent.ConcurrentHashMap<>();
}
