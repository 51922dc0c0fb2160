// Stand-in for androidx.concurrent.futures.CoroutineAdapterKt.asListenableFuture (concurrent-futures-ktx) under the name
// the code calls: toFuture(deferred) completes with the deferred's result or exception.
package coroutines;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    @SuppressWarnings("unchecked")
    public static futures.FutureResult toFuture(kotlinx.coroutines.Deferred deferred) {
        futures.FutureResult future = new futures.FutureResult();
        deferred.invokeOnCompletion(cause -> {
            if (cause != null) {
                future.completeExceptionally(cause);
            } else {
                future.complete(deferred.getCompleted());
            }
            return kotlin.Unit.INSTANCE;
        });
        return future;
    }
}
