/*
 * A Function3 whose behaviour is chosen by kind. Kind 0 is PlaybackController's error handler for
 * a wrapper, kind 1 passes the first argument as a Throwable to a Function1 owner, and any other
 * kind calls c() on a gd.g_2 owner. The remaining arguments are only cast, yet they must still
 * have the expected types or the cast throws.
 */
package player;

import kotlin.Unit;

import cc.Intrinsics;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PlayerEventHandler implements Function3 {
    public final int kind;
    public final Object owner;

    public PlayerEventHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // nc.Function3
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                PlaybackController playerController = (PlaybackController) owner;
                PlayerWrapper playerWrapper = (PlayerWrapper) first;
                ((Integer) second).intValue();
                ((Integer) third).intValue();
                Intrinsics.u("this$0", playerController);
                Intrinsics.u("mp", playerWrapper);
                // ErrorListener has already force-released the wrapper before this runs. The
                // current wrapper's failure is reported through onLoadFailed; the other wrapper is
                // force-released again, which leaves it ready, so its item no longer counts as
                // queued.
                if (playerWrapper == playerController.current()) {
                    Function0 onLoadFailed = playerController.onLoadFailed;
                    if (onLoadFailed != null) {
                        onLoadFailed.invoke();
                    }
                } else {
                    playerWrapper.release(true);
                }
                return unit;
            case 1:
                Function1 callback = (Function1) owner;
                Throwable cause = (Throwable) first;
                fc.h_2 context = (fc.h_2) third;
                AtomicIntegerFieldUpdater updater = yc.h_2.F;
                callback.invoke(cause);
                return unit;
            default:
                gd.g_2 target = (gd.g_2) owner;
                Throwable error = (Throwable) first;
                Unit value = (Unit) second;
                fc.h_2 targetContext = (fc.h_2) third;
                AtomicReferenceFieldUpdater referenceUpdater = gd.g_2.c;
                target.c();
                return unit;
        }
    }
}
