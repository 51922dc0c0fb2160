// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate): a key-value map kept for a screen; b = get as the code names it.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandle implements o0_2 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        values.putAll(initial);
    }

    /** createHandle(restored, defaultArgs): the entries of both bundles, restored ones winning. */
    public static SavedStateHandle fromBundles(Bundle restored, Bundle defaults) {
        SavedStateHandle handle = new SavedStateHandle();
        // Merges both bundles; SavedStateHandle.createHandle ignores the defaults when a restored
        // bundle is given.
        for (Bundle b : new Bundle[] {defaults, restored}) {
            if (b != null) {
                for (String key : b.keySet()) {
                    handle.values.put(key, b.get(key));
                }
            }
        }
        return handle;
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    /** get, under the name some callers use. */
    public <T> T b(String key) {
        return get(key);
    }

    /** set, under the name some callers use (o0_2). */
    @Override
    public void d(String key, Object value) {
        values.put(key, value);
    }

    /**
     * Any value is kept; SavedStateHandle.set throws IllegalArgumentException for a type a Bundle
     * cannot hold.
     */
    public <T> void set(String key, T value) {
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        return (T) values.remove(key);
    }

    public Set<String> keys() {
        return values.keySet();
    }

    /** The values as a Bundle, for saving the state (primitive and Parcelable/Serializable values only). */
    public Bundle toBundle() {
        Bundle out = new Bundle();
        for (Map.Entry<String, Object> e : values.entrySet()) {
            Object v = e.getValue();
            if (v == null || v instanceof String) out.putString(e.getKey(), (String) v);
            else if (v instanceof android.os.Parcelable) out.putParcelable(e.getKey(), (android.os.Parcelable) v);
            else if (v instanceof java.io.Serializable) out.putSerializable(e.getKey(), (java.io.Serializable) v);
        }
        return out;
    }
}
