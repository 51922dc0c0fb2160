/*
 * Holds resumption state for SongThumbFetcher: resumeStep stores the incoming result, sets the
 * sign bit of labelBits and calls back into the owner with this same object.
 */
package app.di;

import fc.Resumable;

import hc.ResumableContinuation;

import app.database.SongCacheImageStore;

public final class SuspendWrapper extends ResumableContinuation {
    public Object result;
    public int labelBits;
    public final SongThumbFetcher owner;
    public SongThumbFetcher unusedOwner;
    public SongCacheImageStore store;

    public SuspendWrapper(SongThumbFetcher owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower 31 bits of
        // labelBits unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
