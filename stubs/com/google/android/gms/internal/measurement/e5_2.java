// Stand-in for an R8-merged two-slot holder under the name the code calls: new e5_2(d5_2) = Play Billing's
// BillingFlowParams.ProductDetailsParams.Builder (B = productDetails, C = offerToken); new e5_2(b, kind, c) = a linked node
// (B and C the two slots; Jackson's LinkedNode in PropertyValueBuffer, the text field undo stack in DeferredAction).
package com.google.android.gms.internal.measurement;

public final class e5_2 {
    public Object B;
    public Object C;

    public e5_2(d5_2 unused) {
    }

    public e5_2(Object b, int kind, Object c) {
        this.B = b;
        this.C = c;
    }
}
