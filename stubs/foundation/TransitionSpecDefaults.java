// Stand-in for the default transitionSpec lambda of Compose's Transition.animateColor (Compose animation): (segment, composer, changed) -> spec.
package foundation;

import kotlin.jvm.functions.Function3;

public final class TransitionSpecDefaults {
    /**
     * Compose's default spec is spring(), unlike this empty one.
     */
    public static final Function3<Object, Object, Object, Object> CONTENT_COLOR = (segment, composer, changed) -> new animation.FiniteAnimationSpec() {
    };

    private TransitionSpecDefaults() {
    }
}
