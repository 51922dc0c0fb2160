// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams under the name the code calls: a = productDetails, b = offerToken.
package p5;

import com.google.android.gms.internal.measurement.e5_2;

public final class d_2 {
    public final n_2 a;
    public final String b;

    public d_2(e5_2 builder) {
        this.a = (n_2) builder.B;
        this.b = (String) builder.C;
    }
}
