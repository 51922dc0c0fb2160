package backup;

import androidx.compose.runtime.MutableState;

/** A clip editor's state: the pending (not yet confirmed) edit, null when there is none. */
public final class ClipState {
    /**
     * Starts at null, so nothing is pending until an edit is set. Readers must handle null.
     */
    public final MutableState pending = app.cache.Comparisons.mutableStateOf(null);
}
