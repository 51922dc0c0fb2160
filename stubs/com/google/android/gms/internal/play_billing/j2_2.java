// Stand-in for protobuf-lite's Utf8 (play-billing's shaded copy) under the name the code calls: a = the Utf8 processor.
package com.google.android.gms.internal.play_billing;

public final class j2_2 {
    public static final Object a = new Object();

    private j2_2() {
    }
}
