// Stand-in for an R8-merged class (grab-bag): here kotlinx.coroutines.channels.ChannelKt (kotlinx-coroutines-core); other members stand for other libraries.
package com.google.android.gms.internal.play_billing;

public final class k0 {
    /** Channel$default(capacity, onBufferOverflow, mask) from kotlinx.coroutines.channels.ChannelKt, seen as channels.BufferedChannel. */
    public static channels.BufferedChannel a(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        return new channels.BufferedChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                (mask & 2) != 0 || onBufferOverflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow,
                null));
    }
}
