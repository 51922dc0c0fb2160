// Stand-in for kotlinx.coroutines.CompletableDeferred (kotlinx-coroutines-core) under the name the code calls.
package coroutines;

public interface Completion extends kotlinx.coroutines.CompletableDeferred<Object> {
}
