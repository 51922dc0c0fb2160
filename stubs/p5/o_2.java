// Stand-in for Play Billing's ProductDetailsResult under the name the code calls: a = billingResult, b = productDetailsList.
package p5;

import java.util.List;

public final class o_2 {
    public final h_2 a;
    public final List<n_2> b;

    @SuppressWarnings("unchecked")
    public o_2(h_2 a, List<?> b) {
        this.a = a;
        this.b = (List<n_2>) b;
    }
}
