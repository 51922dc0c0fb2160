// Stand-in for androidx.compose.animation.core.TransitionKt (Compose animation): updateTransition and createTransitionAnimation.
// Animations are not rebuilt: a transition sits at its target state and an animation reads its target value.
package transitions;

public final class TransitionFunctions {
    private TransitionFunctions() {
    }

    public static Transition updateTransition(Object targetState, String label, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        Object remembered = c.rememberedValue();
        Transition transition;
        if (remembered instanceof Transition) {
            transition = (Transition) remembered;
        } else {
            transition = new Transition(targetState);
            c.updateRememberedValue(transition);
        }
        // Unlike Compose, the state jumps straight to the target, so no animation runs.
        transition.currentState = targetState;
        transition.targetState = targetState;
        return transition;
    }

    public static androidx.compose.runtime.State<Object> createTransitionAnimation(Transition transition, Object initialValue, Object targetValue,
            animation.FiniteAnimationSpec spec, animation.TwoWayConverter converter, Object composer) {
        return () -> targetValue;
    }
}
