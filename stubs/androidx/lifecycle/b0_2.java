// Stand-in for an R8-merged class; here the measurement script engine's module registry (firebase-analytics): a = modules by name.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class b0_2 {
    public final Map<String, Object> a = new HashMap<>();
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }
}
