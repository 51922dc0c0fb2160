/*
 * Keeps a context and a cd.c_2 channel whose block is a NoisyReceiverRegistrar given this holder.
 * UiActionLambda case 0 unregisters a receiver through this context.
 */
package app.controller;

import android.content.Context;

public final class ServiceStateHolder {
    public final Context context;
    public final cd.c_2 commandChannel;

    public ServiceStateHolder(Context context) {
        this.context = context;
        NoisyReceiverRegistrar noisyReceiverRegistrar = new NoisyReceiverRegistrar(this, null);
        this.commandChannel = new cd.c_2(noisyReceiverRegistrar, fc.i_2.A, -2, ad.a.SUSPEND);
    }
}
