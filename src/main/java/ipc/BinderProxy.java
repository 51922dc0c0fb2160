/*
 * Wraps a remote IBinder and returns it from asBinder, so the proxy can be passed wherever Android
 * expects an IInterface.
 */
package ipc;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderProxy implements BinderInterface, IInterface {
    public final IBinder remote;

    public BinderProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
