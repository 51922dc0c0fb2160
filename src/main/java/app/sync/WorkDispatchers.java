package app.sync;

import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.CoroutineContext;

/**
 * The dispatchers the search screen's blocks run on: background() is the IO dispatcher.
 */
public final class WorkDispatchers {
    public static final WorkDispatchers INSTANCE = new WorkDispatchers();

    private WorkDispatchers() {
    }

    public CoroutineContext background() {
        // The IO dispatcher, so blocking disk and network calls stay off the main thread.
        return Dispatchers.getIO();
    }
}
