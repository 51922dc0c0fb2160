/*
 * Holds the suspended state of BillingManager.launchPurchaseFlow; repository, accountName and
 * activity keep its values across the suspension. invokeSuspend stores the result, sets the sign
 * bit of state as the resume flag, and calls launchPurchaseFlow again with itself in place of the
 * arguments.
 */
package app.sync3;

import android.app.Activity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {
    public final BillingManager owner;
    public BillingManager repository;
    public String accountName;
    public Activity activity;
    public int state;
    public Object result;

    public ConnectContinuation(BillingManager billingManager, Continuation continuation) {
        super(continuation);
        this.owner = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return this.owner.launchPurchaseFlow(null, null, this);
    }
}
