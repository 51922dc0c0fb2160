// Stand-in for a script engine statement (com.google.android.gms.internal.measurement zzgx, firebase-analytics).
package com.google.android.gms.internal.measurement;

public class o4_2 {
}
