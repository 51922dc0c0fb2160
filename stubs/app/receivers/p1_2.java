// Stand-in for an R8-merged Runnable; kind 3 = CrashlyticsWorker's wrapper that runs a job (firebase-crashlytics).
package app.receivers;

public class p1_2 implements Runnable {
    public final Object owner;
    public final int kind;
    public final Runnable job;

    public p1_2(Object owner, int kind, Runnable job) {
        this.owner = owner;
        this.kind = kind;
        this.job = job;
    }

    @Override
    public void run() {
        job.run();
    }
}
