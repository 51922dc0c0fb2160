// Stand-in for Play Billing's internal log event (a billing-result event with a reason code and an operation) under the name the code calls.
package com.google.android.gms.internal.play_billing;

public final class l2_2 {
    public final int code;
    public final int operation;
    public final p5.h_2 result;

    public l2_2(int code, int operation, p5.h_2 result) {
        this.code = code;
        this.operation = operation;
        this.result = result;
    }

    @Override
    public String toString() {
        return "billing event " + code + "/" + operation + (result == null ? "" : " " + result);
    }
}
