/*
 * Holds the suspended state of PlaylistNotifier.runRefresh. On resume it saves the result and
 * calls runRefresh again with itself.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloaderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlaylistNotifier playlistNotifier;

    public DownloaderContinuation(PlaylistNotifier playlistNotifier, Continuation continuation) {
        super(continuation);
        this.playlistNotifier = playlistNotifier;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the next runRefresh call as a resumption rather than a new
        // call; the lower bits keep the state number.
        this.label |= Integer.MIN_VALUE;
        return this.playlistNotifier.runRefresh(null, null, this);
    }
}
