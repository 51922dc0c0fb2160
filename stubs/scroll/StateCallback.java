// Stand-in for an R8-merged lambda class (Function1 by index) under the name the code calls: 1 = hand a scroll delta to
// the newest callback in a state (rememberScrollableState's onDelta).
package scroll;

public final class StateCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final androidx.compose.runtime.State<?> state;
    private final int kind;

    public StateCallback(androidx.compose.runtime.State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * kind is ignored; always kind 1.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) state.getValue()).invoke(delta);
    }
}
