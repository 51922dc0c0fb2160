// Stand-in for com.google.android.gms.internal.measurement.zzt (the script engine's "require" function value) over its module registry.
package com.google.android.gms.internal.measurement;

public class lb_2 implements o_2 {
    public final androidx.lifecycle.b0_2 registry;

    public lb_2(androidx.lifecycle.b0_2 registry) {
        this.registry = registry;
    }
}
