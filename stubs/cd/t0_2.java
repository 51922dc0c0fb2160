// Stand-in for kotlinx.coroutines.flow.MutableStateFlow / StateFlowImpl (kotlinx-coroutines-core) under the name the code calls:
// setValue is `i`, compareAndSet is `j`. of(...) gives the code's view of a real MutableStateFlow.
package cd;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface t0_2 extends MutableStateFlow, app.flow.StateStream {

    /** MutableStateFlow.emit(value) called without a continuation (it never suspends): sets the value. */
    default void emit(Object value) {
        setValue(value);
    }

    default void i(Object value) {
        setValue(value);
    }

    /** Sets the value, under the name the player UI's shuffle and repeat actions call. */
    default void update(Object value) {
        setValue(value);
    }

    default boolean j(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    static Impl of(MutableStateFlow flow) {
        return flow == null || flow instanceof Impl ? (Impl) flow : new Impl(flow);
    }

    /** Every call hands on to the real state flow. */
    final class Impl implements t0_2, app.flow.StateStream {
        public final MutableStateFlow flow;

        public Impl(MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override public Object getValue() { return flow.getValue(); }
        @Override public void setValue(Object value) { flow.setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
        @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
        @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
        @Override public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
        @Override public void resetReplayCache() { flow.resetReplayCache(); }
        @Override public List getReplayCache() { return flow.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
        @Override public String toString() { return flow.toString(); }
    }
}
