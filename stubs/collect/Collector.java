// Stand-in for a node visitor that collects what it visits (library internal merged into androidx/lifecycle/q0_2.kt).
package collect;

import java.util.ArrayList;
import java.util.List;

public class Collector {
    public final ops.Operation operation;
    public final List<Object> collected = new ArrayList<>();

    public Collector(ops.Operation operation) {
        this.operation = operation;
    }
}
