// Stand-in for an R8-merged holder of a static AtomicIntegerFieldUpdater (kotlinx.coroutines internals) under the name the code calls; only read.
package sync;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicState {
    public volatile int value;

    public static final AtomicIntegerFieldUpdater<AtomicState> updater = AtomicIntegerFieldUpdater.newUpdater(AtomicState.class, "value");
}
