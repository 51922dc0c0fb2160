/*
 * Holds the suspended state of SubscriptionManager.refreshSubscriptionState. On resume, w stores
 * the result, sets label's sign bit and calls that method again with itself.
 */
package app.media;

public final class FetchPlaylistContinuation extends hc.c_2 {
    public SubscriptionManager owner;
    public Object result;
    public int label;

    public final SubscriptionManager owner2;

    public FetchPlaylistContinuation(SubscriptionManager owner, fc.d_2 completion) {
        super(completion);
        this.owner2 = owner;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.refreshSubscriptionState(this);
    }
}
