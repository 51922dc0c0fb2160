/*
 * Keeps a BackCallback in a BackDispatcher only between lifecycle events. ON_START appends the
 * callback to the dispatcher's callbacks and records a BackCancellable2 that undoes this; ON_STOP
 * cancels that record; ON_DESTROY runs cancel for full teardown. The constructor passes the
 * observer to lifecycle.p and cancel passes it to lifecycle.y0, so those two calls bracket the
 * observer's life.
 */
package app.ui.back;

public final class BackHandlerLifecycleObserver implements androidx.lifecycle.s, BackCancellable {

    public final BackCallback callback;

    /**
     * Record of the latest ON_START registration; it is replaced on each ON_START and nulled only
     * by cancel.
     */
    public BackCancellable2 enabledCallback;

    public final q5.a lifecycle;

    public final BackDispatcher odcDispatcher;

    public BackHandlerLifecycleObserver(BackDispatcher odcDispatcher, q5.a lifecycle, BackCallback onBackPressedCallback) {
        cc.b0_2.u("onBackPressedCallback", onBackPressedCallback);
        this.odcDispatcher = odcDispatcher;
        this.lifecycle = lifecycle;
        this.callback = onBackPressedCallback;
        lifecycle.p(this);
    }

    @Override
    public final void cancel() {
        lifecycle.y0(this);
        BackCallback callback = this.callback;
        callback.getClass();
        callback.cancellables.remove(this);
        BackCancellable2 cancellable = enabledCallback;
        if (cancellable != null) {
            cancellable.cancel();
        }
        enabledCallback = null;
    }

    @Override
    public final void e(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
        if (event == androidx.lifecycle.o_2.ON_START) {
            BackDispatcher dispatcher = this.odcDispatcher;
            BackCallback onBackPressedCallback = this.callback;
            dispatcher.getClass();
            cc.b0_2.u("onBackPressedCallback", onBackPressedCallback);
            dispatcher.callbacks.addLast(onBackPressedCallback);
            BackCancellable2 cancellable = new BackCancellable2(dispatcher, onBackPressedCallback);
            BackCallback callback = this.callback;
            callback.cancellables.add(cancellable);
            BackDispatcher dispatcher2 = this.odcDispatcher;
            BackCallback callback2 = this.callback;
            // The dispatcher is updated after the append so that it counts the new callback. The
            // listener set next calls updateEnabledCallbacks again whenever
            // BackCancellable2.cancel runs it.
            dispatcher2.updateEnabledCallbacks();
            callback2.enabledChangedListener = new NavigationFunctionReference(1, dispatcher2);
            enabledCallback = cancellable;
        } else if (event == androidx.lifecycle.o_2.ON_STOP) {
            // ON_STOP leaves the observer attached, so the next ON_START appends the callback
            // again and makes a fresh cancellable.
            BackCancellable2 cancellable2 = enabledCallback;
            if (cancellable2 != null) {
                cancellable2.cancel();
            }
        } else if (event == androidx.lifecycle.o_2.ON_DESTROY) {
            cancel();
        }
    }
}
