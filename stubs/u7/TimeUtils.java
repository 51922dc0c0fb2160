// Stand-in for an R8-merged class (grab-bag): getViewModelScope = ViewModel.viewModelScope (androidx.lifecycle); its other members stand for the app's screens.
package u7;

public final class TimeUtils {
    private TimeUtils() {
    }

    /** androidx.lifecycle.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
