// Stand-in for com.google.android.gms.internal.measurement.zzaq (the measurement script engine's value): e = zzc, the undefined value.
package com.google.android.gms.internal.measurement;

public interface o_2 {
    o_2 e = new o_2() {
    };
}
