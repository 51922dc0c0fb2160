// Stand-in for androidx.compose.animation.core.Transition (Compose animation): the stand-in jumps to the target state at once.
package transitions;

public class Transition {
    public Object currentState;
    public Object targetState;

    public Transition(Object state) {
        this.currentState = state;
        this.targetState = state;
    }

    public Object currentState() {
        return currentState;
    }

    public Object targetState() {
        return targetState;
    }

    /** Transition.segment: the pair (initial, target). */
    public Object segment() {
        return new kotlin.Pair<>(currentState, targetState);
    }
}
