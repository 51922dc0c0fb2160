// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib) under the name the code calls.
package coroutine;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
