/*
 * Records an exception by queueing a task on the controller's worker, so the caller does not do
 * the recording work itself.
 */
package app.analytics;

import app.receivers.p1_2;

import app.state.m_2;

import w8.o_2;
import w8.q_2;
import w8.t_2;

public final class ExceptionRecorder {
    public final t_2 crashlytics;

    public ExceptionRecorder(t_2 crashlytics) {
        this.crashlytics = crashlytics;
    }

    public final void recordException(IllegalStateException exception) {
        q_2 controller = this.crashlytics.g;
        // Thread and time are captured on the caller, before queueing, so the task keeps them
        // rather than reading them when it runs.
        Thread thread = Thread.currentThread();
        long timestamp = System.currentTimeMillis();
        o_2 task = new o_2(controller, timestamp, exception, thread);
        m_2 worker = controller.e;
        worker.o(new p1_2(worker, 3, task));
    }
}
