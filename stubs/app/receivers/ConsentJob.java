// Stand-in for an R8-merged measurement service job (firebase-analytics) (client, kind) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public class ConsentJob implements Runnable {
    public final Object client;
    public final int kind;

    public ConsentJob(Object client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
