// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (kotlinx-coroutines-core) under the name the code calls:
// channels.SendQueue.offer / BufferedChannel.tryReceive return it when the channel is closed.
package channels;

public final class ClosedResult extends FailedResult {
    public final Throwable cause;

    public ClosedResult(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + cause + ')';
    }
}
