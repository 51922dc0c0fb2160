// Stand-in for androidx.datastore.preferences.core.MutablePreferences (DataStore) under the name app/flow/*.kt calls; the same
// class as r3.a: data = its map, isMarked = its frozen flag.
package app.flow;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MutableSettings extends r3.a {
    public final Map<Object, Object> data;
    public final AtomicBoolean isMarked;

    public MutableSettings(Map<Object, Object> data, boolean marked) {
        super(data, marked);
        this.data = this.a;
        this.isMarked = this.frozen;
    }
}
