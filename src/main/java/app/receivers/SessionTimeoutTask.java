/*
 * Runs one of two session actions, chosen by mode, with a stored timeout. Mode 0 saves the timeout
 * into the session's preferences and logs it. Any other mode resets the session with that timeout,
 * then asks the remote service for data.
 */
package app.receivers;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionTimeoutTask implements Runnable {
    public final int mode;
    public final long timeoutMillis;
    public final SessionService session;

    public SessionTimeoutTask(SessionService session, long timeoutMillis, int mode) {
        this.mode = mode;
        this.timeoutMillis = timeoutMillis;
        this.session = session;
    }

    @Override
    public void run() {
        switch (this.mode) {
            case 0: {
                this.session.preferences().sessionTimeout.set(this.timeoutMillis);
                this.session.logger().debug.logWithValue("Session timeout duration set", Long.valueOf(this.timeoutMillis));
                return;
            }
            default: {
                this.session.reset(true, this.timeoutMillis);
                // A new, empty AtomicReference is passed on each run, so no state carries over
                // between runs.
                this.session.remoteService().requestData(new AtomicReference<>());
                return;
            }
        }
    }
}
