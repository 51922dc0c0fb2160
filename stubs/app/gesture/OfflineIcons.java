// Stand-in for kotlinx.coroutines.sync.MutexKt.Mutex (kotlinx-coroutines-core) under the name the gesture code calls.
package app.gesture;

public final class OfflineIcons {
    private OfflineIcons() {
    }

    public static kotlinx.coroutines.sync.Mutex createMutex() {
        return kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }
}
