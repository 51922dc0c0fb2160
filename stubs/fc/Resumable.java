// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib) under the name the code calls.
package fc;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
