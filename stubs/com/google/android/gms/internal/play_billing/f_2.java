// Stand-in for Play Billing's shaded ImmutableList statics under the name the code calls: u = copyOf(list), B = of() (empty).
package com.google.android.gms.internal.play_billing;

import java.util.Collection;

public final class f_2 {
    public static final d_2 B = j_2.E;

    private f_2() {
    }

    public static d_2 u(Collection<?> items) {
        // Null elements are kept here, whereas ImmutableList.copyOf throws NullPointerException on
        // them.
        return items.isEmpty() ? j_2.E : new d_2(items);
    }
}
