package downloads;

/** app.downloads.StateAction (a menu's dismiss action) under the name the song row calls. */
public final class StateLambda extends app.downloads.StateAction {
    public StateLambda(androidx.compose.runtime.MutableState state, int kind) {
        // Adds nothing to StateAction; state and kind are passed through unchanged.
        super(state, kind);
    }
}
