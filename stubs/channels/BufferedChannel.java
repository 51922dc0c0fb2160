// Stand-in for kotlinx.coroutines.channels.BufferedChannel (kotlinx-coroutines-core) under the name the code calls. Java cannot
// implement Channel (trySend/tryReceive have mangled names), so this hands every call on to a real channel.
package channels;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.ReceiveChannel;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BufferedChannel implements SendQueue {
    private static final MethodHandle TRY_RECEIVE;

    static {
        try {
            TRY_RECEIVE = MethodHandles.publicLookup().findVirtual(ReceiveChannel.class, "tryReceive-PtdJZtk",
                    MethodType.methodType(Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real channel. */
    public final Channel channel;

    public BufferedChannel(Channel channel) {
        this.channel = channel;
    }

    /** A ChannelResult holder as the code tests it: the value, or FailedResult / ClosedResult. */
    static Object result(Object holder) {
        if (holder instanceof ChannelResult.Closed) {
            return new ClosedResult(((ChannelResult.Closed) holder).cause);
        }
        if (holder instanceof ChannelResult.Failed) {
            return new FailedResult();
        }
        return holder;
    }

    public boolean close(Throwable cause) {
        return channel.close(cause);
    }

    public Object tryReceive() {
        try {
            return result(TRY_RECEIVE.invoke((ReceiveChannel) channel));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override
    public Object offer(Object element) {
        return result(ad.p_2.trySend(channel, element));
    }
}
