// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (kotlinx-coroutines-core) under the name the code calls: emit is trySend.
package events;

public interface EventSink extends EventChannel {

    default Object emit(Object element) {
        return ad.p_2.trySend(getScope(), element);
    }
}
