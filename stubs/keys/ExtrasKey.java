// Stand-in for coil.memory.MemoryCache.Key (Coil): (key, extras) under the name android.support.v4.media.a builds.
package keys;

public class ExtrasKey {
    public final String key;
    public final java.util.Map extras;

    public ExtrasKey(String key, java.util.Map extras) {
        this.key = key;
        this.extras = extras;
    }
}
