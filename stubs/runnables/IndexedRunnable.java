// Stand-in for an R8-merged Runnable; kind 12 is Crashlytics' worker start task (records the worker thread) over its owner.
package runnables;

public class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public IndexedRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
