package app.receivers;

import android.app.job.JobParameters;
import android.content.Intent;

/**
 * Callbacks for handling job related events
 */
public interface JobServiceCallbacks {
    /**
     * Intent and start id handling come from a started service; onStopJob from a JobService.
     */
    void handleIntent(Intent intent);
    boolean handleStartId(int startId);
    void onStopJob(JobParameters params);
}
