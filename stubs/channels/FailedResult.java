// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (kotlinx-coroutines-core) under the name the code calls:
// channels.SendQueue.offer returns it for a failed trySend.
package channels;

public class FailedResult implements ChannelFailure {
    @Override
    public String toString() {
        return "Failed";
    }
}
