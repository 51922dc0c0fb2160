// Stand-in for androidx.datastore.preferences.core.MutablePreferences (DataStore) under the name the code calls:
// a = the preference map, b() = checkNotFrozen, c(key, value) = set.
package r3;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class a extends app.flow.Settings {
    public final Map<Object, Object> a;
    public final AtomicBoolean frozen;

    public a(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    public a(Map<Object, Object> map, boolean startFrozen) {
        this.a = map;
        this.frozen = new AtomicBoolean(startFrozen);
    }

    public final void b() {
        if (frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public final void c(d_2 key, Object value) {
        b();
        if (value == null) {
            a.remove(key);
        } else if (value instanceof java.util.Set) {
            a.put(key, java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>((java.util.Set<?>) value)));
        } else {
            a.put(key, value);
        }
    }
}
