/*
 * Keeps an Iterator and a DriveService item alongside state, source and result for
 * owner.removeMissingFiles. w records the incoming result, sets the sign bit of state and calls
 * that method again with this object.
 */
package app.media;

import app.auth.DriveService;

import java.util.Iterator;

// Suspension state for SyncStateHandler.removeMissingFiles.
public final class IterateContinuation extends hc.c_2 {

    public int state;
    public DriveService item;
    public Iterator iterator;
    public SyncStateHandler source;
    public Object result;

    public IterateContinuation(SyncStateHandler owner, fc.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(Object result) throws yb.d_2 {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.removeMissingFiles(this);
    }

    public final SyncStateHandler owner;
}
