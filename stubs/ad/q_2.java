// Stand-in for kotlinx.coroutines.channels.ProducerScope (kotlinx-coroutines-core) under the name the code calls. Java cannot
// implement ProducerScope (its trySend has a mangled name), so this is a scope that hands on to the real producer scope.
package ad;

import kotlinx.coroutines.channels.ProducerScope;

public interface q_2 extends yc.x_2 {

    /** The real producer scope (callbackFlow/channelFlow receiver). */
    ProducerScope<Object> getScope();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return getScope().getCoroutineContext();
    }

    /** The code's view of a real producer scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static p_2 of(ProducerScope scope) {
        return scope == null ? null : new p_2(scope);
    }
}
