// Stand-in for kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib) under the name the code calls.
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
