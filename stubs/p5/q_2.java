// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder under the name the code calls: a = productId, b = productType.
package p5;

public final class q_2 {
    public String a;
    public String b;

    public q_2(int unused) {
    }
}
