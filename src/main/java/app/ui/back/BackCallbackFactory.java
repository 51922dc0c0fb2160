/*
 * Builds the platform OnBackInvokedCallback from four handlers, passing them to BackCallbackImpl
 * in the order started, progressed, invoked, cancelled.
 */
package app.ui.back;

import android.window.OnBackInvokedCallback;

public final class BackCallbackFactory {

    /**
     * One shared instance is enough because the class keeps no per-instance state.
     */
    public static final BackCallbackFactory INSTANCE = new BackCallbackFactory();

    public final OnBackInvokedCallback createCallback(nc.c_2 onBackStarted, nc.c_2 onBackProgressed, nc.a onBackInvoked, nc.a onBackCancelled) {
        cc.b0_2.u("onBackStarted", onBackStarted);
        cc.b0_2.u("onBackProgressed", onBackProgressed);
        cc.b0_2.u("onBackInvoked", onBackInvoked);
        cc.b0_2.u("onBackCancelled", onBackCancelled);
        return new BackCallbackImpl(onBackStarted, onBackProgressed, onBackInvoked, onBackCancelled);
    }
}
