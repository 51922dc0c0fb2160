// Stand-in for kotlinx.coroutines.channels.BufferedChannel (kotlinx-coroutines-core) under the name the code calls: the code
// only reads its static field updater `C`; the real one is private, so this one updates a field of its own.
package ad;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class c_2 {
    public static final AtomicLongFieldUpdater<c_2> C = AtomicLongFieldUpdater.newUpdater(c_2.class, "sendersAndCloseStatus");

    private volatile long sendersAndCloseStatus;
}
