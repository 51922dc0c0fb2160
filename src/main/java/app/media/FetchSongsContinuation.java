/*
 * Holds the suspended state of SubscriptionManager.loadPurchases. w records the result, sets
 * label's sign bit and re-enters loadPurchases with this object.
 */
package app.media;

public final class FetchSongsContinuation extends hc.c_2 {
    public Object result;
    public int label;

    public final SubscriptionManager owner;

    public FetchSongsContinuation(SubscriptionManager owner, fc.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.loadPurchases(this);
    }
}
