// An R8-merged class of the app's (grab-bag): release = ServiceCompat.stopForeground(service, STOP_FOREGROUND_REMOVE)
// (androidx.core), viewModelScope/scopeOf = ViewModel.viewModelScope (androidx.lifecycle), formatArg = Integer boxing;
// PlaylistItem = the app's playlist row (app.library.LibraryBars.playlistItem).
package app.time;

import android.app.Service;

public final class TimeUtils {
    private TimeUtils() {
    }

    /** ServiceCompat.stopForeground(service, STOP_FOREGROUND_REMOVE): leaves the foreground and removes the notification. */
    public static void release(Service service) {
        // Leaves the foreground and removes the notification. The service keeps running until it
        // is stopped.
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
    }

    /** androidx.lifecycle.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        // The scope is cancelled when the view model is cleared. Each call returns the same scope
        // for that view model.
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** androidx.lifecycle.viewModelScope, under the second name the code calls. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        // Returns the same scope as viewModelScope.
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** A plural's format argument (Integer.valueOf). */
    public static Object formatArg(int value) {
        // Boxes the count for a vararg format call.
        return Integer.valueOf(value);
    }

    /** A playlist's row with a remove button (app.library.LibraryBars.playlistItem). */
    public static void PlaylistItem(app.models.Playlist playlist, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onRemove,
            Object composer, int changed) {
        app.library.LibraryBars.playlistItem(playlist, onClick, onRemove, composer);
    }
}
