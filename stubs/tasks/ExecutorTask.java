// Stand-in for an R8-merged Runnable (play-services-tasks zzh and a measurement job) as the code builds it: new ExecutorTask(kind, target).
package tasks;

public final class ExecutorTask implements Runnable {
    public final int kind;
    public final Object target;

    public ExecutorTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 11) {
            // A canceled task reaches its OnCanceledListener, read under the dispatcher's lock.
            ListenerDispatcher dispatcher = (ListenerDispatcher) target;
            synchronized (dispatcher.lock) {
                if (dispatcher.target != null) {
                    ((OnCanceledListener) dispatcher.target).onCanceled();
                }
            }
        }
        // Kind 10 is the measurement's triggers job: Firebase does nothing here.
    }
}
