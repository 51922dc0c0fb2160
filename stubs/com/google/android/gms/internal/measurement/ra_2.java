// Stand-in for a Firebase measurement flag-reader class (com.google.android.gms.internal.measurement.zzra) under the name the code calls: a() only touches it.
package com.google.android.gms.internal.measurement;

public final class ra_2 {
    private ra_2() {
    }

    public static void a() {
    }
}
