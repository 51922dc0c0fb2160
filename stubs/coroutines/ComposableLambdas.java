// Stand-in for androidx.concurrent.futures.CoroutineAdapterKt.asListenableFuture (concurrent-futures-ktx) under the name
// the code calls: toFuture(deferred) completes with the deferred's result or exception.
package coroutines;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    @SuppressWarnings("unchecked")
    public static futures.FutureResult toFuture(kotlinx.coroutines.Deferred deferred) {
        futures.FutureResult future = new futures.FutureResult();
        // Cancelling the future leaves the deferred running, unlike asListenableFuture, which
        // cancels it.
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

    /** TextRange(start, end) packed (Compose ui-text): start in the high 32 bits, end in the low. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Offset(x, y) packed (Compose ui-geometry). */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
