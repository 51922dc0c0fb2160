/*
 * Undoes one registration of a BackCallback with a BackDispatcher. cancel removes the callback
 * from the dispatcher's callbacks, may clear the dispatcher's currentCallback, and drops this
 * object from the callback's cancellables. It then runs and clears the callback's
 * enabledChangedListener.
 */
package app.ui.back;

public final class BackCancellable2 implements BackCancellable {

    public final BackCallback callback;

    public final BackDispatcher odcDispatcher;

    public BackCancellable2(BackDispatcher odcDispatcher, BackCallback onBackPressedCallback) {
        cc.b0_2.u("onBackPressedCallback", onBackPressedCallback);
        this.odcDispatcher = odcDispatcher;
        this.callback = onBackPressedCallback;
    }

    @Override
    public final void cancel() {
        BackDispatcher dispatcher = this.odcDispatcher;
        BackCallback onBackPressedCallback = this.callback;
        dispatcher.callbacks.remove(onBackPressedCallback);
        if (cc.b0_2.h(dispatcher.currentCallback, onBackPressedCallback)) {
            onBackPressedCallback.getClass();
            dispatcher.currentCallback = null;
        }
        onBackPressedCallback.getClass();
        onBackPressedCallback.cancellables.remove(this);
        // When BackHandlerLifecycleObserver sets this listener, it calls updateEnabledCallbacks,
        // so that runs after the removal. Nulling the listener afterwards means a repeated cancel
        // runs nothing.
        nc.a cancelAction = onBackPressedCallback.enabledChangedListener;
        if (cancelAction != null) {
            cancelAction.a();
        }
        onBackPressedCallback.enabledChangedListener = null;
    }
}
