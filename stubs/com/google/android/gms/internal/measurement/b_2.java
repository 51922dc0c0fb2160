// Stand-in for an R8-merged Firebase/measurement class under the name the code calls; B = the Context android/support/v4/media/session/k_2.kt reads.
package com.google.android.gms.internal.measurement;

public class b_2 {
    public Object B;
}
