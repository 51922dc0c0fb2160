package app.downloads;

import app.di.ListenerHub;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine DownloadViewModel launches in its scope: it listens on the notifier until the scope
 * is cancelled and, on every event, reloads the list from the download queue.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NotifierCollector implements Function2 {
    public final ListenerHub notifier;
    public final DownloadViewModel viewModel;

    public NotifierCollector(ListenerHub notifier, DownloadViewModel viewModel, Continuation completion) {
        this.notifier = notifier;
        this.viewModel = viewModel;
    }

    /** (scope, continuation): suspends in ListenerHub.subscribe, which removes the listener when cancelled. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        Function1 listener = data -> {
            viewModel.events.clear();
            viewModel.events.addAll(viewModel.downloadingRepository.downloadService.pendingSongs);
            return Unit.INSTANCE;
        };
        return notifier.subscribe(listener, (Continuation) continuation);
    }
}
