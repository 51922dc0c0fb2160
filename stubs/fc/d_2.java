// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib) under the name the code calls.
package fc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2 extends Continuation<Object> {

    /** The continuation itself where it already has this name, else a view of it that hands every call on. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new View(continuation);
    }

    /** A real continuation (e.g. a kotlinx coroutine) seen under this name. */
    final class View implements d_2, CoroutineStackFrame {
        private final Continuation<Object> target;

        View(Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return target instanceof CoroutineStackFrame ? (CoroutineStackFrame) target : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }
    }
}
