// Stand-in for ComponentActivity's ReportFullyDrawnExecutor frame callback (androidx.activity:activity): runs and clears the pending runnable.
package app.ui.back;

public final class FrameRunnable implements Runnable {
    public final int kind;
    public final DrawPostingExecutor executor;

    public FrameRunnable(int kind, DrawPostingExecutor executor) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public void run() {
        Runnable pending = executor.pendingRunnable;
        if (pending != null) {
            pending.run();
            executor.pendingRunnable = null;
        }
    }
}
