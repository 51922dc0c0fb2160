/*
 * Runnable that hands a RolloutCallback to a Dispatcher when run. Both arms of the mode switch
 * make the same dispatch call, so any mode value, negatives included, leads to exactly one
 * dispatch.
 */
package tasks2;

import app.rollout.RolloutCallback;

import dispatch.Dispatcher;

public final class DispatchTask implements Runnable {
    public final int mode;
    public final Dispatcher target;
    public final RolloutCallback callback;

    public DispatchTask(Dispatcher target, RolloutCallback callback, int mode) {
        this.mode = mode;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Dispatcher dispatcher = this.target;
        RolloutCallback callback = this.callback;
        switch (this.mode) {
            case 0:
                dispatcher.dispatch(callback);
                return;
            default:
                dispatcher.dispatch(callback);
                return;
        }
    }
}
