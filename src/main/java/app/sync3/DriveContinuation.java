/*
 * Holds the suspended state of SyncManager.sync, keeping repository across the suspension. On
 * resume it stores the result, sets the sign bit of state as the re-entry flag, and calls sync
 * again with itself.
 */
package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DriveContinuation extends ContinuationImpl {
    public final SyncManager owner;
    public SyncManager repository;
    public int state;
    public Object result;

    public DriveContinuation(SyncManager syncManager, Continuation continuation) {
        super(continuation);
        this.owner = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.sync(this);
    }
}
