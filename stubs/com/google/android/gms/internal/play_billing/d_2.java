// Stand-in for Play Billing's shaded ImmutableList (zzco) under the name the code calls.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class d_2 extends AbstractList<Object> {
    private final List<Object> items;

    d_2(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
