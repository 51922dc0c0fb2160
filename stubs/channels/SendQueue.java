// Stand-in for kotlinx.coroutines.channels.SendChannel (kotlinx-coroutines-core) under the name the code calls: offer is trySend,
// answering the element's Unit on success, else a channels.FailedResult / channels.ClosedResult.
package channels;

public interface SendQueue {
    Object offer(Object element);
}
