// Stand-in for Play Billing's BillingResult (com.android.billingclient.api) under the name the code calls: a_2 = responseCode,
// b_2 = debugMessage. Every instance is a billing.BillingResult, the name the connection listener uses.
package p5;

public class h_2 {
    public final int a_2;
    public final String b_2;

    protected h_2(int responseCode, String debugMessage) {
        this.a_2 = responseCode;
        this.b_2 = debugMessage == null ? "" : debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + a_2 + ", Debug Message: " + b_2;
    }
}
