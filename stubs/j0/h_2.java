// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams under the name the code calls: B = replacement mode,
// C = old purchase token, D = original external transaction id.
package j0;

public final class h_2 {
    public int B;
    public Object C;
    public Object D;

    public h_2(int unused) {
    }
}
