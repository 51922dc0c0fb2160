// Stand-in for com.google.android.gms.internal.measurement.zzag (the script engine's control value: return/break) under the name the code calls.
package com.google.android.gms.internal.measurement;

public class i_2 implements o_2 {
}
