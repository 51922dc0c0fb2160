// Stand-in for the script engine's scope checks (firebase-analytics): v = verify scope, a no-op here.
package com.google.android.gms.internal.measurement;

public final class i6_2 {
    private i6_2() {
    }

    public static void v(Object scope) {
    }
}
