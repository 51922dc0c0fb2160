// Stand-in for Play Billing's QueryProductDetailsParams.Product under the name the code calls: a = productId, b = productType.
package p5;

public final class r_2 {
    public final String a;
    public final String b;

    public r_2(q_2 builder) {
        if (builder.a == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if (builder.b == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        this.a = builder.a;
        this.b = builder.b;
    }
}
