package app.downloads;

import app.di.ListenerHub;
import app.ui.player.FunctionReferenceAdapter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine DownloadViewModel launches in its scope: it listens on the notifier until the scope
 * is cancelled and hands every event to the view model's onEvent (FunctionReferenceAdapter 18: a song
 * that became Available leaves the list).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NotifierCollector implements Function2 {
    public final ListenerHub notifier;
    public final DownloadViewModel viewModel;

    // The completion is not kept; invoke runs under the continuation it is handed.
    public NotifierCollector(ListenerHub notifier, DownloadViewModel viewModel, Continuation completion) {
        this.notifier = notifier;
        this.viewModel = viewModel;
    }

    /** (scope, continuation): suspends in ListenerHub.subscribe, which removes the listener when cancelled. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns whatever subscribe returns, the suspension marker included, so the launching
        // coroutine stays suspended here while it listens.
        return notifier.subscribe(new FunctionReferenceAdapter(18, viewModel), (Continuation) continuation);
    }
}
