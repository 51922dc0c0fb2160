/*
 * Holds the suspended state of BillingManager.queryProductDetails. On resume it stores the result,
 * sets the sign bit of state to mark a re-entry, and passes itself back to queryProductDetails.
 */
package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DisconnectContinuation extends ContinuationImpl {
    public final BillingManager owner;
    public int state;
    public Object result;

    public DisconnectContinuation(BillingManager billingManager, Continuation continuation) {
        super(continuation);
        this.owner = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return this.owner.queryProductDetails(this);
    }
}
