// Stand-in for com.google.android.gms.internal.measurement.zzdw (InitializationParams): E = origin, G = the data bundle under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package com.google.android.gms.internal.measurement;

public class i1_2 {
    public String E;
    public android.os.Bundle G;
}
