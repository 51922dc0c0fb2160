// Stand-in for an R8-merged measurement service job (firebase-analytics) (client, record, bundle, kind) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public class ScreenUpdateJob implements Runnable {
    public final Object client;
    public final Object record;
    public final Object bundle;
    public final int kind;

    public ScreenUpdateJob(Object client, Object record, Object bundle, int kind) {
        this.client = client;
        this.record = record;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
