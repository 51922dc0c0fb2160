// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException (kotlinx-coroutines-core) under the name the code calls.
// The real one is final, so this is an IllegalStateException like it.
package tasks;

public class ChannelClosedException extends IllegalStateException {
    public ChannelClosedException(String message) {
        super(message);
    }
}
