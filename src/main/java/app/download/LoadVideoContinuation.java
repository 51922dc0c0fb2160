/*
 * Holds the suspended state of DownloadCoordinator.markUnavailable. On resume it calls that method
 * again with itself.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.models.Song;

public final class LoadVideoContinuation extends ContinuationImpl {
    /**
     * These fields are not set here; only result and label change before re-entry.
     */
    public DownloadCoordinator savedCoordinator;
    public Song song;
    public String name;
    public Object result;
    public int label;
    public final DownloadCoordinator coordinator;

    public LoadVideoContinuation(DownloadCoordinator downloadCoordinator, Continuation continuation) {
        super(continuation);
        this.coordinator = downloadCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the next call as a resumption, not a new call.
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.markUnavailable(null, this);
    }
}
