// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (kotlinx-coroutines-core) under the name the code calls: release() is `c`;
// the static `c` is a field updater the code reads (the real one is private). Hands on to a real Semaphore.
package gd;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class g_2 {
    /**
     * Touches only this object's head field, never the wrapped Semaphore.
     */
    public static final AtomicReferenceFieldUpdater<g_2, Object> c =
            AtomicReferenceFieldUpdater.newUpdater(g_2.class, Object.class, "head");

    private volatile Object head;
    public final Semaphore semaphore;

    public g_2(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    public void c() {
        semaphore.release();
    }
}
