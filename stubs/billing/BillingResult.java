// Stand-in for Play Billing's BillingResult under the name the connection listener calls (responseCode); the same class as p5.h_2.
package billing;

public final class BillingResult extends p5.h_2 {
    public final int responseCode;

    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
        this.responseCode = responseCode;
    }
}
