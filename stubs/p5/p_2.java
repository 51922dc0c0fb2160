// Stand-in for Play Billing's PurchasesResult under the name the code calls: a = billingResult, b = purchasesList.
package p5;

import java.util.List;

import com.android.billingclient.api.Purchase;

public final class p_2 {
    public final h_2 a;
    public final List<Purchase> b;

    @SuppressWarnings("unchecked")
    public p_2(h_2 a, List<?> b) {
        this.a = a;
        this.b = (List<Purchase>) b;
    }
}
