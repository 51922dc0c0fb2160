// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (kotlinx-coroutines-core, package-private there) under the name the
// code calls: callbackFlow { }; like the real one a ChannelFlowBuilder (the real one's awaitClose check is left out).
package cd;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public final class c_2 extends d_2 {

    public c_2(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(block, context, capacity, onBufferOverflow);
    }

    @Override
    protected ChannelFlow<Object> create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new c_2(block, context, capacity, onBufferOverflow);
    }
}
