// Stand-in for com.google.android.gms.internal.measurement.zzaf (the script engine's statement list): B = indices, u = element at.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class f_2 implements o_2 {
    public final List<o_2> values = new ArrayList<>();

    public Iterator B() {
        List<Integer> indices = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            indices.add(i);
        }
        return indices.iterator();
    }

    public o_2 u(int index) {
        return values.get(index);
    }
}
