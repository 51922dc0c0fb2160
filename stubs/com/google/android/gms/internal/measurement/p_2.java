// Stand-in for a script engine value kind that is evaluated further (com.google.android.gms.internal.measurement, firebase-analytics).
package com.google.android.gms.internal.measurement;

public class p_2 implements o_2 {
}
