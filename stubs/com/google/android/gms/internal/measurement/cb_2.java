// Stand-in for com.google.android.gms.internal.measurement.zzov-style flag holder (play-services-measurement) under the R8 name: a() = the static check call.
package com.google.android.gms.internal.measurement;

public final class cb_2 {
    private cb_2() {
    }

    public static void a() {
    }
}
