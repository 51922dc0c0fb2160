// Stand-in for billing-ktx's deferred-completing response listener under the name the Kotlin code calls; the same class as billing.BillingCallbacks.
package p5;

import kotlinx.coroutines.CompletableDeferred;

public final class b_2 extends billing.BillingCallbacks {
    public b_2(CompletableDeferred<?> deferred) {
        super(deferred);
    }
}
