// Stand-in for com.google.android.gms.internal.measurement.zzai (the measurement script engine's number value).
package com.google.android.gms.internal.measurement;

public class h_2 implements o_2 {
    public final double value;

    public h_2(double value) {
        this.value = value;
    }
}
