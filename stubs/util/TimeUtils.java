// Stand-in for an R8-merged class (kotlin.io.ByteStreamsKt and others); each member hands on to the library named beside it.
package util;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TimeUtils {
    private TimeUtils() {
    }

    // kotlin.io.ByteStreamsKt.copyTo(in, out) with the default buffer size
    public static long copy(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8 * 1024);
    }

    /** androidx.lifecycle.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
