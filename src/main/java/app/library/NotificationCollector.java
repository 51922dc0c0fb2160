package app.library;

import app.di.ListenerHub;
import app.ui.player.FunctionReferenceAdapter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine ExternalAppViewModel launches in its scope: it listens on the notifier until the
 * scope is cancelled and hands every event to the view model's onEvent (FunctionReferenceAdapter 19:
 * songs added or removed, a playlist changed, read the song count again).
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
        // Returns whatever subscribe returns, so this block suspends while subscribe does. Each
        // call registers a new adapter bound to viewModel.
        return notifier.subscribe(new FunctionReferenceAdapter(19, viewModel), (Continuation) continuation);
    }
}
