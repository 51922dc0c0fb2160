// Stand-in for kotlinx.coroutines.flow.ChannelFlowBuilder (kotlinx-coroutines-core, package-private there) under the name the code calls (see cd.d_2).
package flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelFlow extends cd.d_2 {

    public ChannelFlow(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(block, context, capacity, onBufferOverflow);
    }
}
