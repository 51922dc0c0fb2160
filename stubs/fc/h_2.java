// Stand-in for kotlin.coroutines.CoroutineContext (kotlin-stdlib) under the name the code calls.
package fc;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
