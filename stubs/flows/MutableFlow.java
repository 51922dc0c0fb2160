// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (kotlinx-coroutines-core) under the name the code calls: emit(value)
// with one argument is tryEmit. of(...) gives the code's view of a real MutableSharedFlow.
package flows;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface MutableFlow extends MutableSharedFlow {

    // Unlike the suspending MutableSharedFlow.emit, this returns false at once when a full buffer
    // would make it wait.
    default boolean emit(Object value) {
        return tryEmit(value);
    }

    /** tryEmit under the names other files call (publish, R8's p). */
    default boolean publish(Object value) {
        return tryEmit(value);
    }

    default boolean p(Object value) {
        return tryEmit(value);
    }

    default boolean notifyChanged(Object value) {
        return tryEmit(value);
    }

    static Impl of(MutableSharedFlow flow) {
        return flow == null || flow instanceof Impl ? (Impl) flow : new Impl(flow);
    }

    /** Every call hands on to the real shared flow. */
    final class Impl implements MutableFlow {
        public final MutableSharedFlow flow;

        public Impl(MutableSharedFlow flow) {
            this.flow = flow;
        }

        @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
        @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
        @Override public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
        @Override public void resetReplayCache() { flow.resetReplayCache(); }
        @Override public List getReplayCache() { return flow.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
        @Override public String toString() { return flow.toString(); }
    }
}
