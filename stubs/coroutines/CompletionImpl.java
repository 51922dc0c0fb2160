// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (kotlinx-coroutines-core) under the name the code calls.
package coroutines;

public interface CompletionImpl extends Completion {
}
