/*
 * Carries first, second, state, stage and key for owner.syncChanges. w puts the incoming result in
 * second, sets the sign bit of state, then calls syncChanges with null and this object.
 */
package app.media;

// Suspension state for DriveSyncer.syncChanges.
public final class LoadContinuation extends hc.c_2 {

    public Object first;
    public Object second;
    public int state;
    public DriveSyncer stage;
    public String key;

    public LoadContinuation(DriveSyncer owner, fc.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(Object result) {
        this.second = result;
        this.state |= Integer.MIN_VALUE;
        return owner.syncChanges(null, this);
    }

    public final DriveSyncer owner;
}
