// Stand-in for androidx.activity.OnBackPressedDispatcher (androidx.activity:activity) under the name the code calls.
package app.ui.back;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class BackDispatcher {
    public final ArrayDeque<BackCallback> callbacks = new ArrayDeque<>();
    public BackCallback currentCallback;
    private final Runnable fallback;
    private OnBackInvokedDispatcher invokedDispatcher;
    /**
     * A plain OnBackInvokedCallback, so back progress never reaches any callback here; from API 34
     * the androidx dispatcher registers an animation callback instead.
     */
    private final OnBackInvokedCallback invokedCallback = this::onBackPressed;
    private boolean registered;

    public BackDispatcher(ActivityLambda fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): the callback is active while the owner is at least started. */
    public void addCallback(androidx.lifecycle.u_2 owner, BackCallback callback) {
        q5.a lifecycle = owner.h();
        // Only a LifecycleRegistry is checked for DESTROYED here, unlike OnBackPressedDispatcher,
        // which checks any lifecycle's current state.
        if (lifecycle instanceof androidx.lifecycle.LifecycleRegistry
                && ((androidx.lifecycle.LifecycleRegistry) lifecycle).getCurrentState()
                        == androidx.lifecycle.LifecycleRegistry.State.DESTROYED) {
            return;
        }
        callback.cancellables.add(new BackHandlerLifecycleObserver(this, lifecycle, callback));
        updateEnabledCallbacks();
        callback.enabledChangedListener = new NavigationFunctionReference(1, this);
        callback.onEnabledChanged = callback.enabledChangedListener;
    }

    /** addCallback(callback) with no owner: active until removed. */
    public void addCallback(BackCallback callback) {
        callbacks.addLast(callback);
        callback.cancellables.add(new BackCancellable2(this, callback));
        updateEnabledCallbacks();
        callback.enabledChangedListener = new NavigationFunctionReference(1, this);
        callback.onEnabledChanged = callback.enabledChangedListener;
    }

    public boolean hasEnabledCallbacks() {
        for (BackCallback c : callbacks) {
            if (c.enabled) {
                return true;
            }
        }
        return false;
    }

    /** Keeps both names of each callback's listener the same, and the back-invoked registration in step. */
    public void updateEnabledCallbacks() {
        for (BackCallback c : callbacks) {
            if (c.enabledChangedListener != null) {
                c.onEnabledChanged = c.enabledChangedListener;
            }
        }
        OnBackInvokedDispatcher d = invokedDispatcher;
        if (d == null) {
            return;
        }
        boolean should = hasEnabledCallbacks();
        if (should && !registered) {
            d.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
            registered = true;
        } else if (!should && registered) {
            d.unregisterOnBackInvokedCallback(invokedCallback);
            registered = false;
        }
    }

    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher dispatcher) {
        this.invokedDispatcher = dispatcher;
        updateEnabledCallbacks();
    }

    /** The last enabled callback handles back; with none, the activity's own back runs. */
    public void onBackPressed() {
        BackCallback handler = null;
        Iterator<BackCallback> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            BackCallback c = it.next();
            if (c.enabled) {
                handler = c;
                break;
            }
        }
        currentCallback = null;
        if (handler != null) {
            handler.handleOnBack();
            return;
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
