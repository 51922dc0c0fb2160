// Stand-in for com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker (firebase-crashlytics): o = submit.
// Firebase does nothing: the job runs at once on the caller's thread and its outcome is dropped.
package app.state;

public class m_2 {
    public void o(Runnable job) {
        job.run();
    }
}
