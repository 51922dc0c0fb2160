/*
 * Executor that runs submitted work during the decor view's next draw: execute stores one pending
 * runnable and requests a redraw, and onDraw runs it. The draw listener is removed by posting run
 * in two cases: once the StateHolder in stateFlow reports ready after a run, or once ten seconds
 * from construction have passed with nothing pending.
 */
package app.ui.back;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import java.util.concurrent.Executor;

public final class DrawPostingExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {

    public final HostActivity activity;

    public final long deadlineMillis;

    public Runnable pendingRunnable;

    public boolean registered;

    public DrawPostingExecutor(HostActivity activity) {
        this.activity = activity;
        // For example, built at uptime 5000 ms, the deadline is 15000 ms, and an idle onDraw keeps
        // listening until then.
        this.deadlineMillis = SystemClock.uptimeMillis() + 10000;
    }

    public final void register(View view) {
        if (!registered) {
            registered = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        cc.b0_2.u("runnable", runnable);
        // Only one runnable is held, so a second execute before the next draw replaces the first.
        pendingRunnable = runnable;
        View decorView = activity.getWindow().getDecorView();
        if (registered) {
            if (cc.b0_2.h(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
            } else {
                decorView.postInvalidate();
            }
        } else {
            // While unregistered, a redraw would not reach onDraw, so FrameRunnable kind 0 is
            // posted on the next animation frame instead.
            decorView.postOnAnimation(new FrameRunnable(0, this));
        }
    }

    @Override
    public final void onDraw() {
        Runnable runnable = pendingRunnable;
        if (runnable != null) {
            runnable.run();
            pendingRunnable = null;
            StateHolder stateHolder = (StateHolder) activity.stateFlow.getValue();
            boolean ready;
            synchronized (stateHolder.lock) {
                ready = stateHolder.reported;
            }
            if (!ready) {
                return;
            }
        } else if (SystemClock.uptimeMillis() <= deadlineMillis) {
            // Nothing pending: keep listening until the deadline has passed.
            return;
        }
        registered = false;
        Window window = activity.getWindow();
        // ViewTreeObserver rejects removing an OnDrawListener while onDraw is being dispatched, so
        // removal is posted to run afterwards.
        window.getDecorView().post(this);
    }

    @Override
    public final void run() {
        Window window = activity.getWindow();
        ViewTreeObserver vto = window.getDecorView().getViewTreeObserver();
        vto.removeOnDrawListener(this);
    }
}
