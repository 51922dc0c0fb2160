package app.screen;

import androidx.lifecycle.ViewModel;
import app.cache.Comparisons;
import androidx.compose.runtime.MutableState;
public class ScreenStateViewModel extends ViewModel {
    /**
     * Starts as Unspecified; readers in composition recompose when setState changes the value.
     */
    public final MutableState state = Comparisons.mutableStateOf(ScreenState.Unspecified);

    /** getState under the name the link screen reads. */
    public final ScreenState loadState() {
        return getState();
    }

    public final ScreenState getState() {
        return (ScreenState) this.state.getValue();
    }

    public final void setState(ScreenState screenState) {
        this.state.setValue(screenState);
    }

    /** getState under the name the song screen's refresh callback (SwitchLambda 12) reads. */
    public final ScreenState getLoadState() {
        return getState();
    }

    /** Alias of setState under the name PlaybackAction calls. */
    public final void setLoadState(ScreenState screenState) {
        setState(screenState);
    }
}
