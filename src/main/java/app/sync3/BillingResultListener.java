/*
 * Completes a billing connection attempt. onBillingResult turns the result code into success or a
 * BillingException failure, updates the BillingManager's flags, and resumes every coroutine in its
 * waiters list with that outcome.
 */
package app.sync3;

import billing.BillingResult;
import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;
import kotlin.Unit;
import errors.ErrorReporter;
import stdlib.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class BillingResultListener {
    public final BillingManager repository;

    public BillingResultListener(BillingManager billingManager) {
        this.repository = billingManager;
    }

    public final void onBillingResult(final BillingResult billingResult) {
        Intrinsics.checkNotNullParameter("billingResult", billingResult);
        billingResult.toString();
        BillingManager billingManager = this.repository;
        // connectStarted is cleared whatever the outcome is.
        billingManager.connectStarted = false;
        int n = billingResult.responseCode;
        // Response code 0 counts as success. For example, code 3 resumes the waiters with a
        // failure that holds a BillingException for that result.
        Object object = n == 0 ? Unit.INSTANCE : ErrorReporter.failure(new BillingException(billingResult));
        // closed becomes true after a success and false after a failure.
        billingManager.closed = true ^ object instanceof Failure;
        ArrayList arrayList = billingManager.waiters;
        Iterator iterator = arrayList.iterator();
        while (true) {
            if (iterator.hasNext()) {
                ((Continuation)iterator.next()).resumeWith(object);
                continue;
            }
            // The list is emptied after all waiters are resumed, so no continuation is resumed a
            // second time by a later result.
            arrayList.clear();
            return;
        }
    }
}
