// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (kotlinx-coroutines-core) under the name the code calls:
// trySend is `r`; every call hands on to the real producer scope.
package ad;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

public final class p_2 implements q_2, events.EventSink, audio.AudioNoisyHandler {
    private static final MethodHandle TRY_SEND;

    static {
        try {
            TRY_SEND = MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU",
                    MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ProducerScope<Object> scope;

    public p_2(ProducerScope<Object> scope) {
        this.scope = scope;
    }

    @Override
    public ProducerScope<Object> getScope() {
        return scope;
    }

    /** SendChannel.trySend(element) from Java: returns the boxed-as-Object ChannelResult holder. */
    @SuppressWarnings("rawtypes")
    public static Object trySend(SendChannel channel, Object element) {
        try {
            return TRY_SEND.invoke(channel, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** trySend(element). */
    public Object r(Object element) {
        return trySend(scope, element);
    }
}
