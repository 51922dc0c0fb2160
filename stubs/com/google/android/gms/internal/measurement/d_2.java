// Stand-in for a play-services-measurement value (name, timestamp, params) under the R8 name the code calls; cloneable.
package com.google.android.gms.internal.measurement;

public class d_2 implements Cloneable {
    public String name;
    public long timestamp;
    public Object params;

    public d_2(String name, long timestamp, Object params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = params;
    }

    @Override
    public Object clone() {
        return new d_2(name, timestamp, params);
    }
}
