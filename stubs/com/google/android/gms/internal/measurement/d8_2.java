// Stand-in for a measurement phenotype flag holder (firebase-analytics): a = compiled() under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package com.google.android.gms.internal.measurement;

public final class d8_2 {
    public static void a() {
    }
}
