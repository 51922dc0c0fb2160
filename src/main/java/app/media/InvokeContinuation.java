/*
 * Keeps state, source and result between calls. w stores the incoming result, sets the sign bit of
 * state and calls owner.onSyncModeChanged with a null first argument and this object.
 */
package app.media;

// Suspension state for SyncStateHandler.onSyncModeChanged.
public final class InvokeContinuation extends hc.c_2 {

    public int state;
    public SyncStateHandler source;
    public Object result;

    public InvokeContinuation(SyncStateHandler owner, fc.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(Object result) throws yb.d_2 {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.onSyncModeChanged(null, this);
    }

    public final SyncStateHandler owner;
}
