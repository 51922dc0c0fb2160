// Stand-in for androidx.compose.runtime.DerivedSnapshotState (Compose runtime; derivedStateOf) under a name the code calls:
// a state whose value is computed anew on each read.
package state;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComputedState extends p0.StateBox {
    private final kotlin.jvm.functions.Function0 calculation;

    public ComputedState(kotlin.jvm.functions.Function0 calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Runs the calculation on every read, while derivedStateOf caches its result until a state
        // it read changes.
        return calculation.invoke();
    }
}
