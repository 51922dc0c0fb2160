// Stand-in for androidx.compose.material3.FadeInFadeOutAnimationItem (Compose material3) under the name the code calls:
// state = the request it shows (its key), content = its composable.
package app.gesture;

public final class StateEntry {
    public final Object state;
    public final Object content;

    public StateEntry(Object state, Object content) {
        this.state = state;
        this.content = content;
    }
}
