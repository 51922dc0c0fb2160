// Stand-in for a Play services AIDL interface marker (com.google.android.gms.internal IInterface subtype) as ipc/* implements it.
package ipc;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
}
