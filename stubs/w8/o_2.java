// Stand-in for CrashlyticsController's non-fatal recording job (firebase-crashlytics). Firebase does nothing: running it records nothing.
package w8;

public class o_2 implements Runnable {
    public final q_2 controller;
    public final long timestamp;
    public final Throwable exception;
    public final Thread thread;

    public o_2(q_2 controller, long timestamp, Throwable exception, Thread thread) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.exception = exception;
        this.thread = thread;
    }

    @Override
    public void run() {
    }
}
