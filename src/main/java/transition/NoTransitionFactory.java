/*
 * Stateless factory that wraps each target and result in a NoTransition.
 */
package transition;

import imaging.TransitionTarget;

import request.ImageResult;

/** A {@link TransitionFactory} that creates {@link NoTransition} instances. */
public final class NoTransitionFactory implements TransitionFactory {
    @Override
    public final Transition create(
            TransitionTarget target,
            ImageResult result
    ) {
        return new NoTransition(target, result);
    }

    /**
     * Instances hold no state, so equality is by type alone, and hashing uses the class's hash so
     * that equal instances hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof NoTransitionFactory;
    }

    @Override
    public final int hashCode() {
        return NoTransitionFactory.class.hashCode();
    }
}
