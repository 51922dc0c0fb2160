package app.library2;

import app.models.PlaylistSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The load job of a playlist source: on every playlist change (the first comes at once) the view
 * model's list is refilled with the playlist's songs in playlist order, until the view model scope
 * is cancelled.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LoadPlaylistCoroutine implements Function2 {
    public final LibraryViewModel viewModel;

    public LoadPlaylistCoroutine(LibraryViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    /** (scope, continuation): suspends collecting PlaylistRepository.playlistChanges. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // The cast holds only while the source is a PlaylistSource; any other source throws
        // ClassCastException before collecting starts.
        String playlistId = ((PlaylistSource) viewModel.sourceType).playlistId;
        FlowCollector collector = (value, c) -> {
            // Clearing first makes each change replace the list instead of appending. The emitted
            // value is ignored, and every change fetches again.
            viewModel.events.clear();
            viewModel.events.addAll(viewModel.channelSource.playlistDataSource.fetchPlaylistFiles(playlistId));
            return Unit.INSTANCE;
        };
        return viewModel.channelSource.playlistChanges.collect(collector, (Continuation) continuation);
    }
}
