// Stand-in for kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib) under the name the code calls.
package fc;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
