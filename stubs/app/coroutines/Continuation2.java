// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib) under the name the code calls.
package app.coroutines;

public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
}
