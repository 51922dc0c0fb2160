// Stand-in for kotlinx.coroutines.channels.BufferOverflow (kotlinx-coroutines-core) under the name the code calls: holds the real constants.
package ad;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
    public static final BufferOverflow DROP_LATEST = BufferOverflow.DROP_LATEST;

    private a() {
    }
}
