/*
 * Holds result and label for owner.getDriveFile. w stores the incoming result, sets the sign bit
 * of label and calls getDriveFile with null and this object, letting any UserMessageException
 * propagate.
 */
package app.media;

import app.settings3.UserMessageException;

// Suspension state for DriveSyncer.getDriveFile.
public final class RetryContinuation extends hc.c_2 {

    public Object result;
    public int label;

    public RetryContinuation(DriveSyncer owner, fc.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(Object result) throws UserMessageException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.getDriveFile(null, this);
    }

    public final DriveSyncer owner;
}
