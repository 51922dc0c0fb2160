// Stand-in for com.google.android.gms.common.api.internal.BasePendingResult (play-services-base): the fields and members StatusCallback reads.
// Sign-in is a plain stand-in here: a result is set once through setResult and counts as ready from then on.
package com.google.android.gms.common.api.internal;

public abstract class BasePendingResult implements pending.ResultHandle {
    public final Object lock = new Object();
    public final java.util.concurrent.CountDownLatch readyLatch = new java.util.concurrent.CountDownLatch(1);
    public final java.util.concurrent.atomic.AtomicReference<Object> callbackRef = new java.util.concurrent.atomic.AtomicReference<>();
    public results.ApiResult heldResult;
    public boolean consumed;

    /** The failed result of the given status (createFailedResult). */
    protected abstract results.ApiResult createFailedResult(com.google.android.gms.common.api.Status status);

    public final boolean isReady() {
        return readyLatch.getCount() == 0;
    }

    /** Holds the result and marks this ready (a second result is ignored). */
    public final void setResult(results.ApiResult result) {
        synchronized (lock) {
            // A second result returns quietly here, whereas play-services' BasePendingResult
            // throws IllegalStateException.
            if (isReady()) {
                return;
            }
            heldResult = result;
            readyLatch.countDown();
        }
    }

    /** Fails this with the status unless a result is already held. */
    public final void forceFailureUnlessReady(com.google.android.gms.common.api.Status status) {
        synchronized (lock) {
            if (!isReady()) {
                setResult(createFailedResult(status));
            }
        }
    }
}
