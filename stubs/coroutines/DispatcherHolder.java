// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core) under the name the code calls: DEFAULT is Dispatchers.Default.
package coroutines;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherHolder() {
    }
}
