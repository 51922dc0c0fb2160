package app.library2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The load job of a track source (all tracks or a channel): PlaylistNotifier fills the view model's
 * list now and again on every library event, until the view model scope is cancelled.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LoadTracksCoroutine implements Function2 {
    public final LibraryViewModel viewModel;

    public LoadTracksCoroutine(LibraryViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    /** (scope, continuation): suspends in PlaylistNotifier.runRefresh. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // This returns whatever runRefresh returns, possibly the suspension marker, so the
        // caller's continuation resumes when the refresh ends.
        return viewModel.playlistRepository.runRefresh(viewModel.sourceType, viewModel.events, (Continuation) continuation);
    }
}
