// Stand-in for kotlin.coroutines.CoroutineContext.Key (kotlin-stdlib) under the name the code calls.
package fc;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
