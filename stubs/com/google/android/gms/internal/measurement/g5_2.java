// Stand-in for the script engine's statement-to-value converter (firebase-analytics): b = convert; nothing is run here.
package com.google.android.gms.internal.measurement;

public final class g5_2 {
    private g5_2() {
    }

    public static o_2 b(o4_2 statement) {
        return o_2.e;
    }
}
