/*
 * Holds the suspended state of SyncManager.fetchChanges; repository and parentFolder keep its
 * values across the suspension. On resume it stores the result, sets the sign bit of state as the
 * re-entry flag, and calls fetchChanges again with itself.
 */
package app.sync3;

import app.auth.DriveService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistContinuation extends ContinuationImpl {
    public final SyncManager owner;
    public SyncManager repository;
    public DriveService parentFolder;
    public int state;
    public Object result;

    public PlaylistContinuation(SyncManager syncManager, Continuation continuation) {
        super(continuation);
        this.owner = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchChanges(this);
    }
}
