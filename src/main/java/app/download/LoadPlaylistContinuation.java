/*
 * Holds the suspended state of DownloadCoordinator.createChannel. On resume it calls createChannel
 * again with itself.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPlaylistContinuation extends ContinuationImpl {
    /**
     * Not set here; only result and label change before re-entry.
     */
    public Object firstSaved;
    public Object secondSaved;
    public String name;
    public Object result;
    public int label;
    public final DownloadCoordinator coordinator;

    public LoadPlaylistContinuation(DownloadCoordinator downloadCoordinator, Continuation continuation) {
        super(continuation);
        this.coordinator = downloadCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the next call as a resumption, not a new call.
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.createChannel(null, this);
    }
}
