/*
 * Holds the suspended state of UrlResolver.fetchPlaylistItems. On resume it calls that method
 * again with itself.
 */
package app.download;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistSyncNameContinuation extends ContinuationImpl {
    /**
     * Not set here; only result and label change before re-entry.
     */
    public UrlResolver savedResolver;
    public String name;
    public List items;
    public Object result;
    public int label;
    public final UrlResolver resolver;

    public PlaylistSyncNameContinuation(UrlResolver urlResolver, Continuation continuation) {
        super(continuation);
        this.resolver = urlResolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the next call as a resumption, not a new call.
        this.label |= Integer.MIN_VALUE;
        return this.resolver.fetchPlaylistItems(null, this);
    }
}
