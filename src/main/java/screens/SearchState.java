package screens;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import app.cache.Comparisons;

/**
 * The state of a one-field form screen (the text typed so far). query and input are the same state under the names
 * the field's change handler and the submit handlers read.
 */
public abstract class SearchState extends ViewModel {
    public final MutableState query = Comparisons.mutableStateOf("");
    /**
     * This is the same MutableState as query, not a copy, so a write through input also changes
     * query.
     */
    public final MutableState input = query;
}
