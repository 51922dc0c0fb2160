// Stand-in for androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState (Compose runtime) under the name the code
// calls: a remembered state that takes the newest value on each composition.
package helpers;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static runtime.ValueState rememberLambda(kotlin.jvm.functions.Function1 value, Object composer) {
        p0.o_2 c = (p0.o_2) composer;
        c.T(-1058319986);
        Object v = c.J();
        if (v == p0.o_2.EMPTY) {
            v = new p0.StateBox<>(value);
            c.g0(v);
        }
        c.s(false);
        ((p0.StateBox) v).setValue(value);
        return (runtime.ValueState) v;
    }
}
