// Stand-in for Play Billing's shaded RegularImmutableList under the name the code calls: E = the empty list.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;

public final class j_2 extends d_2 {
    public static final j_2 E = new j_2();

    private j_2() {
        super(Collections.emptyList());
    }
}
