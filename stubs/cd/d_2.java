// Stand-in for kotlinx.coroutines.flow.ChannelFlowBuilder (kotlinx-coroutines-core, package-private there) under the name the
// code calls: the flow channelFlow { } makes; collecting it runs the block in a producer coroutine (the real ChannelFlow does that).
package cd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.ChannelFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 extends ChannelFlow<Object> {
    public final Function2 block;

    public d_2(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.block = block;
    }

    @Override
    protected ChannelFlow<Object> create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new d_2(block, context, capacity, onBufferOverflow);
    }

    /** block(scope): a tail call, so the block's own suspension is this one's. */
    @Override
    protected Object collectTo(ProducerScope<? super Object> scope, Continuation<? super Unit> continuation) {
        Object result = block.invoke(scope, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "block[" + block + "] -> " + super.toString();
    }
}
