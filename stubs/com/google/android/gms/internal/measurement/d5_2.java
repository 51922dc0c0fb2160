// Stand-in for an R8-merged class name (play-billing/measurement); the code only passes a null of this type to e5_2's builder constructor.
package com.google.android.gms.internal.measurement;

public final class d5_2 {
    private d5_2() {
    }
}
