/*
 * Holds the suspended state of YouTubeClient.fetchContentType, keeping request across the
 * suspension. On resume it stores the result, sets the sign bit of state as the re-entry flag, and
 * calls fetchContentType again with itself and a null request.
 */
package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import http.Request;

public final class QueueContinuation extends ContinuationImpl {
    public final YouTubeClient owner;
    public Request request;
    public int state;
    public Object result;

    public QueueContinuation(YouTubeClient youTubeClient, Continuation continuation) {
        super(continuation);
        this.owner = youTubeClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchContentType(null, this);
    }
}
