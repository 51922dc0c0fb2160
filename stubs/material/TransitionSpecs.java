// Stand-in for the transitionSpec lambdas of material3's TextFieldTransitionScope (Compose material3): (segment, composer, changed) -> spec.
package material;

import kotlin.jvm.functions.Function3;

/**
 * Each spec ignores its segment and gives an empty FiniteAnimationSpec, unlike material3's timed
 * tweens.
 */
public final class TransitionSpecs {
    private static final Function3<Object, Object, Object, Object> TWEEN = (segment, composer, changed) -> new animation.FiniteAnimationSpec() {
    };
    public static final Function3<Object, Object, Object, Object> LABEL_PROGRESS = TWEEN;
    public static final Function3<Object, Object, Object, Object> PLACEHOLDER_OPACITY = TWEEN;
    public static final Function3<Object, Object, Object, Object> PREFIX_SUFFIX_OPACITY = TWEEN;
    public static final Function3<Object, Object, Object, Object> LABEL_COLOR = TWEEN;

    private TransitionSpecs() {
    }
}
