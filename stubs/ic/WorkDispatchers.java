// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core) under the name the code calls.
package ic;

public final class WorkDispatchers {
    private WorkDispatchers() {
    }

    /** Dispatchers.IO, under the dispatcher name the DI code casts to. */
    public static yc.WorkDispatcher io() {
        return new yc.WorkDispatcher(kotlinx.coroutines.Dispatchers.getIO());
    }
}
