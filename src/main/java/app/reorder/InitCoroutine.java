package app.reorder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The load job ReorderViewModel launches in its scope: it fills the on-screen order with the stored
 * playlists, in their stored order.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class InitCoroutine implements Function2 {
    public final ReorderViewModel viewModel;

    // completion is ignored; the whole job runs within invoke.
    public InitCoroutine(ReorderViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    /** (scope, continuation): runs at once and does not suspend. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Clearing first means a rerun replaces the order instead of appending duplicates.
        viewModel.order.clear();
        viewModel.order.addAll(viewModel.source.playlistDataSource.getPlaylistSummaries());
        return Unit.INSTANCE;
    }
}
