package app.library;

import app.di.ListenerHub;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine ExternalAppViewModel launches in its scope: it listens on the notifier until the
 * scope is cancelled and, on every library event (songs added, a song changed), reads the song
 * count again into the view model's progress state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NotificationCollector implements Function2 {
    public final ListenerHub notifier;
    public final ExternalAppViewModel viewModel;

    public NotificationCollector(ListenerHub notifier, ExternalAppViewModel viewModel, Continuation completion) {
        this.notifier = notifier;
        this.viewModel = viewModel;
    }

    /** (scope, continuation): suspends in ListenerHub.subscribe, which removes the listener when cancelled. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        Function1 listener = data -> {
            viewModel.progress.setIntValue(viewModel.repository.countSongs());
            return Unit.INSTANCE;
        };
        return notifier.subscribe(listener, (Continuation) continuation);
    }
}
