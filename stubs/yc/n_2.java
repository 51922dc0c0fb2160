// Stand-in for kotlinx.coroutines.CompletableDeferred (kotlinx-coroutines-core) under the name the code calls.
package yc;

public interface n_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
}
