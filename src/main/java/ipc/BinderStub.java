/*
 * Abstract base for a local Binder that also implements BinderInterface and IInterface, with a
 * flag constant of zero.
 */
package ipc;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub
        extends Binder
        implements BinderInterface, IInterface {
    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
    }
}
