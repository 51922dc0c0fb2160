/*
 * Holds the suspended state of YouTubeClient.fetchServerTime. On resume, invokeSuspend stores the
 * result, sets the sign bit of state to mark a re-entry rather than a fresh call, and passes
 * itself back to fetchServerTime with null arguments.
 */
package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckContinuation extends ContinuationImpl {
    public final YouTubeClient owner;
    public int state;
    public Object result;

    public CheckContinuation(YouTubeClient youTubeClient, Continuation continuation) {
        super(continuation);
        this.owner = youTubeClient;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchServerTime(null, null, this);
    }
}
