// Stand-in for a play-billing (protobuf-lite) internal interface that androidx.lifecycle.q0_2 implements; no member is called.
package com.google.android.gms.internal.play_billing;

public interface s0_2 {
}
