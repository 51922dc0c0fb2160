// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines-core) under the name the code calls: the code
// only reads its static field updater `F` (_decisionAndIndex); the real one is private, so this one updates a field of its own.
package yc;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class h_2 {
    public static final AtomicIntegerFieldUpdater<h_2> F = AtomicIntegerFieldUpdater.newUpdater(h_2.class, "decisionAndIndex");

    private volatile int decisionAndIndex;

    /** The real continuation this one stands for (null where only the field updater is read). */
    public final kotlinx.coroutines.CancellableContinuation<?> continuation;

    public h_2() {
        this(null);
    }

    public h_2(kotlinx.coroutines.CancellableContinuation<?> continuation) {
        this.continuation = continuation;
    }

    /** q = cancel(cause). */
    public boolean q(Throwable cause) {
        // Unwrapped, this returns false; the real cancel acts on itself.
        return continuation != null && continuation.cancel(cause);
    }
}
