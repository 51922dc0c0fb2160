/*
 * Holds the suspended state of BillingManager.queryActivePurchase. Here repository is the manager
 * that gets called, and owner keeps a value across the suspension. On resume it stores the result,
 * sets the sign bit of state, and calls queryActivePurchase again with itself.
 */
package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final BillingManager repository;
    public BillingManager owner;
    public int state;
    public Object result;

    public ResumeContinuation(BillingManager billingManager, Continuation continuation) {
        super(continuation);
        this.repository = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return this.repository.queryActivePurchase(this);
    }
}
