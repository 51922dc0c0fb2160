// An R8-merged class of the app's (grab-bag): getViewModelScope = ViewModel.viewModelScope (androidx.lifecycle) and the
// icons named beside them; its other members are the app's screens.
package u7;

public final class TimeUtils {
    private TimeUtils() {
    }

    /** androidx.lifecycle.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector secondaryIcon;

    /** A cached material-icons vector the trim screen shows (the nudge-up icon); drawn as a placeholder. */
    public static androidx.compose.ui.graphics.vector.ImageVector getSecondaryIcon() {
        // Built on the first call and cached in the static field, so later calls return the same
        // vector.
        if (secondaryIcon == null) {
            secondaryIcon = new l1.e_2("Filled.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 96).d();
        }
        return secondaryIcon;
    }

    /** The cached Icons.Filled.Share vector (material-icons keeps each icon in such a field). */
    public static app.dispatch.ImageVector shareIcon;
}
