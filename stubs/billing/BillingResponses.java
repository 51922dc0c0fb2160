// Stand-in for Play Billing's BillingResults table under the name TaskRunner calls; the same results as p5.y_2.
package billing;

public final class BillingResponses {
    public static final p5.h_2 TIMED_OUT = p5.y_2.k;

    private BillingResponses() {
    }
}
