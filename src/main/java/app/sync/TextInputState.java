package app.sync;

import androidx.compose.runtime.MutableState;

/** The text of an input field shown with a clear button (ScreenContent kind 7). */
public final class TextInputState {
    public final MutableState<String> text;

    /**
     * Keeps the caller's state object, so writes reach every reader of it.
     */
    public TextInputState(MutableState<String> text) {
        this.text = text;
    }
}
