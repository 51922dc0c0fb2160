// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (Compose animation): the initial and target states of a content change.
package app.playlist;

public class TransitionScopeImpl implements TransitionScope {
    public final Object initial;
    public final Object target;

    public TransitionScopeImpl(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object initialEntry() {
        return initial;
    }

    public Object targetEntry() {
        return target;
    }
}
