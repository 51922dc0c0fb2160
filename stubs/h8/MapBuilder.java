// Stand-in for com.google.common.collect.ImmutableMap.Builder (Guava, shaded in Dagger) under the name the code calls.
package h8;

import java.util.LinkedHashMap;

public final class MapBuilder {
    private final LinkedHashMap<Object, Object> entries;

    public MapBuilder(int expectedSize) {
        entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    public MapBuilder put(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in ImmutableMap: " + key + "=" + value);
        }
        // A repeated key overwrites the earlier value here, where Guava's build throws.
        entries.put(key, value);
        return this;
    }

    public ReadOnlyMap build() {
        return new ReadOnlyMap(entries);
    }
}
