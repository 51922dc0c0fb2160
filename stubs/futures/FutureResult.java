// Stand-in for com.google.common.util.concurrent.ListenableFuture (guava) under the name the code calls; a CompletableFuture.
package futures;

public final class FutureResult<T> extends java.util.concurrent.CompletableFuture<T> {
}
