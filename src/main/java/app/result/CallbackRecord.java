/*
 * Pairs a result callback with the contract that parses results for it; the contract must be
 * non-null, but the callback may be null.
 */
package app.result;

import app.runtime.Intrinsics;

public final class CallbackRecord {

    public final InputValueAvailability callback;

    public final Intrinsics contract;

    public CallbackRecord(InputValueAvailability inputValueAvailability, Intrinsics contract) {
        Intrinsics.checkNotNullParameter("contract", contract);
        this.callback = inputValueAvailability;
        this.contract = contract;
    }
}
