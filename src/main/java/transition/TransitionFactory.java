package transition;

import imaging.TransitionTarget;

import request.ImageResult;

/**
 * Chooses how a loaded image result is presented on its target.
 */
public interface TransitionFactory {

    /** A {@link TransitionFactory} that creates {@link NoTransition} instances. */
    NoTransitionFactory NO_TRANSITION = new NoTransitionFactory();

    /**
     * Called once per result; the target and result are handed to the new transition.
     */
    Transition create(TransitionTarget target, ImageResult result);
}
