/*
 * Keeps the suspended state of SubscriptionManager.checkExpiryAndRefresh between resumptions: the
 * incoming result, a label, and the saved owner and date.
 */
package app.media;

import java.util.Date;

public final class FetchDateContinuation extends hc.c_2 {
    public Object result;
    public int label;

    public SubscriptionManager owner;
    public Date date;

    public final SubscriptionManager owner2;

    public FetchDateContinuation(SubscriptionManager owner, fc.d_2 completion) {
        super(completion);
        this.owner2 = owner;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // Sets label's sign bit before re-entering with a null first argument.
        label |= Integer.MIN_VALUE;
        return owner2.checkExpiryAndRefresh(null, this);
    }
}
