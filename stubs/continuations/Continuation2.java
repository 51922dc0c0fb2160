// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib) under the name the code calls.
package continuations;

public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
}
