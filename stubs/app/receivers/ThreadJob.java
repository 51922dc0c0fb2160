// Stand-in for an R8-merged measurement background job (firebase-analytics) (owner, kind) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public class ThreadJob implements Runnable {
    public final Object owner;
    public final int kind;

    public ThreadJob(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
