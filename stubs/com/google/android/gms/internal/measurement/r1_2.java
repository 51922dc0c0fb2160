// Stand-in for com.google.android.gms.internal.measurement.zzk (the script engine's "internal.platform" module).
package com.google.android.gms.internal.measurement;

public class r1_2 {
}
