// Stand-in for kotlin.coroutines.CoroutineContext (kotlin-stdlib) under the name the code calls.
package coroutines;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
