/*
 * Holds the suspended state of UrlResolver.resolveUrl, with fields for a source and an item list.
 * On resume it calls resolveUrl again with itself.
 */
package app.download;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.models.SourceBase;

import settings3.ValidationException;

public final class PlaylistSyncContinuation extends ContinuationImpl {
    /**
     * Not set here; only result and label change before re-entry.
     */
    public UrlResolver savedResolver;
    public SourceBase source;
    public List items;
    public Object result;
    public int label;
    public final UrlResolver resolver;

    public PlaylistSyncContinuation(UrlResolver urlResolver, Continuation continuation) {
        super(continuation);
        this.resolver = urlResolver;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ValidationException {
        this.result = result;
        // The sign bit marks the call as a resumption; a ValidationException from resolveUrl
        // passes straight through.
        this.label |= Integer.MIN_VALUE;
        return this.resolver.resolveUrl(null, this);
    }
}
