// Stand-in for androidx.activity.OnBackPressedDispatcher's Api34Impl OnBackAnimationCallback (androidx.activity:activity) under the name the code calls.
package app.ui.back;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class BackCallbackImpl implements OnBackAnimationCallback {
    public final nc.c_2 onBackStarted;
    public final nc.c_2 onBackProgressed;
    public final nc.a onBackInvoked;
    public final nc.a onBackCancelled;

    public BackCallbackImpl(nc.c_2 onBackStarted, nc.c_2 onBackProgressed, nc.a onBackInvoked, nc.a onBackCancelled) {
        this.onBackStarted = onBackStarted;
        this.onBackProgressed = onBackProgressed;
        this.onBackInvoked = onBackInvoked;
        this.onBackCancelled = onBackCancelled;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        // The platform BackEvent is passed on as it is here, where the androidx dispatcher wraps
        // it in a BackEventCompat first.
        onBackStarted.m(backEvent);
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        onBackProgressed.m(backEvent);
    }

    @Override
    public void onBackInvoked() {
        onBackInvoked.a();
    }

    @Override
    public void onBackCancelled() {
        onBackCancelled.a();
    }
}
