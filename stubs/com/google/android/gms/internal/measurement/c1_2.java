// Stand-in for com.google.android.gms.internal.measurement.zzdl (IBundleReceiver): h = zzb(bundle) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package com.google.android.gms.internal.measurement;

public interface c1_2 {
    void h(Object bundle) throws android.os.RemoteException;
}
