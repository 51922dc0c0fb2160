// Stand-in for Play Billing's log-event builders under the name TaskRunner calls; hands on to p5.w_2.
package billing;

import com.google.android.gms.internal.play_billing.l2_2;

public final class BillingLogger {
    private BillingLogger() {
    }

    public static l2_2 buildFailure(int code, int operation, p5.h_2 result) {
        return p5.w_2.a(code, operation, result);
    }
}
