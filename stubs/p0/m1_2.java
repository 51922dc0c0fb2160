// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime) under the name the code calls: provided values, chained to the outer ones.
package p0;

import java.util.Map;

public final class m1_2 implements runtime.PersistentCompositionLocalMap, androidx.compose.runtime.CompositionLocalMap, runtime.LocalMap, runtime.CompositionContext, app.runtime.LocalsMap {
    public final m1_2 parent;
    public final Map<Object, Object> values;

    public m1_2(m1_2 parent, Map<Object, Object> values) {
        this.parent = parent;
        this.values = values;
    }
}
