/*
 * Carries the suspended state of LinkViewModel.generateLinks. It keeps the view model plus public
 * fields for that function to fill in. When resumed, it stores the result, sets the sign bit of
 * label, and calls generateLinks again with itself.
 */
package app.links;

import app.coroutines.Continuation2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.models.VideoItem;
import app.settings3.DisplayException;

import java.util.Collection;
import java.util.Iterator;

public final class PlaylistContinuation extends ContinuationImpl {
    public LinkViewModel savedViewModel;
    public Collection savedCollection;
    public Iterator savedIterator;
    public VideoItem savedItem;
    public Collection targetCollection;
    public int savedIndex;
    public Object result;
    public int label;
    public final LinkViewModel viewModel;

    public PlaylistContinuation(LinkViewModel linkViewModel, Continuation2 continuation) {
        super(continuation);
        this.viewModel = linkViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws DisplayException {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the top bit and leaves the lower bits of label
        // unchanged; for example, label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return LinkViewModel.generateLinks(this.viewModel, this);
    }
}
