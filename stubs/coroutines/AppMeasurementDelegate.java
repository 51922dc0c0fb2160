// Stand-in for kotlinx.coroutines.JobSupport (kotlinx-coroutines-core) under the name the code calls:
// onCompletion(onCancelling, handler) is invokeOnCompletion(onCancelling, invokeImmediately = true, handler).
package coroutines;

public interface AppMeasurementDelegate extends kotlinx.coroutines.Job {

    default kotlinx.coroutines.DisposableHandle onCompletion(boolean onCancelling, CompletionHandler handler) {
        return invokeOnCompletion(onCancelling, true, handler);
    }
}
