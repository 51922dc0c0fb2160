/*
 * Runs one of four HostActivity jobs from a(), chosen by caseIndex. Case 0 builds
 * androidx.lifecycle.t0_2 from the application, the activity and the intent extras; 1 calls
 * reportFullyDrawn; 2 builds a StateHolder over viewState. Any other index builds a BackDispatcher
 * and, on API 33 and later, attaches a BackInvokedRegistrar to lifecycleRegistry on the main
 * thread.
 */
package app.ui.back;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class ComponentLambda extends oc.i_2 implements nc.a {

    public final int caseIndex;

    public final HostActivity activity;

    public ComponentLambda(HostActivity activity, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                Application application = activity.getApplication();
                Intent intent = activity.getIntent();
                Bundle extras = (intent != null) ? intent.getExtras() : null;
                return new androidx.lifecycle.t0_2(application, activity, extras);
            case 1:
                activity.reportFullyDrawn();
                return bc.s.a;
            case 2:
                // The StateHolder gets a case-1 lambda, so invoking that lambda runs
                // reportFullyDrawn on this activity.
                return new StateHolder(activity.viewState, new ComponentLambda(activity, 1));
            default:
                BackDispatcher odcDispatcher = new BackDispatcher(new ActivityLambda(activity, 1));
                if (Build.VERSION.SDK_INT >= 33) {
                    // The observer has to be registered on the main thread.
                    if (!cc.b0_2.h(Looper.myLooper(), Looper.getMainLooper())) {
                        // Off the main thread, DelayedTask kind 0 does the attach later, so the
                        // dispatcher is returned before its registrar exists.
                        new Handler(Looper.getMainLooper()).post(new DelayedTask(this.activity, 0, odcDispatcher));
                    } else {
                        HostActivity activity = this.activity;
                        BackInvokedRegistrar observer = new BackInvokedRegistrar(activity, odcDispatcher);
                        activity.lifecycleRegistry.p(observer);
                    }
                }
                return odcDispatcher;
        }
    }
}
