// An R8-merged class of the app's FlowCollector lambdas under the name the code calls; kind 8 (the only one
// called) writes each collected Long into the long state it holds.
package x1;

public final class k3_2 implements kotlinx.coroutines.flow.FlowCollector {
    private final int kind;
    private final Object target;

    public k3_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        ((p0.t2_2) target).g(((Number) value).longValue());
        return kotlin.Unit.INSTANCE;
    }
}
