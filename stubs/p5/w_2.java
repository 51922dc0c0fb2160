// Stand-in for Play Billing's log-event builders (zzaq) under the name the code calls: a = a failure event, b = an event without a result.
package p5;

import com.google.android.gms.internal.play_billing.l2_2;

public final class w_2 {
    private w_2() {
    }

    public static l2_2 a(int code, int operation, h_2 result) {
        return new l2_2(code, operation, result);
    }

    public static l2_2 b(int operation) {
        return new l2_2(0, operation, null);
    }
}
