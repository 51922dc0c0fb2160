// Stand-in for billing-ktx's response listeners that complete a CompletableDeferred, under the name TaskRunner calls:
// a / onPurchasesResult = product details (ProductDetailsResult), b / onDetailsResult = owned purchases (PurchasesResult),
// c = acknowledge (the BillingResult itself). `deferred` is the view TaskRunner reads; it is set when the deferred has that type.
package billing;

import java.util.List;

import kotlinx.coroutines.CompletableDeferred;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BillingCallbacks {
    public final CompletableDeferred target;
    public final yc.n_2 deferred;

    public BillingCallbacks(CompletableDeferred target) {
        this.target = target;
        this.deferred = target instanceof yc.n_2 ? (yc.n_2) target : null;
    }

    public void a(p5.h_2 result, List details) {
        target.complete(new p5.o_2(result, details));
    }

    public void b(p5.h_2 result, List purchases) {
        target.complete(new p5.p_2(result, purchases));
    }

    public void c(p5.h_2 result) {
        target.complete(result);
    }

    public void onPurchasesResult(p5.h_2 result, List details) {
        a(result, details);
    }

    public void onDetailsResult(p5.h_2 result, List purchases) {
        b(result, purchases);
    }
}
