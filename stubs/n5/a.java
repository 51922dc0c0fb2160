// Stand-in for coil.transition.CrossfadeTransition.Factory (Coil) under the name the code calls; it hands on to the
// project's transition.FadeTransitionFactory (the same factory, which is final).
package n5;

import imaging.TransitionTarget;

import request.ImageResult;

import transition.FadeTransitionFactory;
import transition.Transition;
import transition.TransitionFactory;

public final class a implements TransitionFactory {
    public final FadeTransitionFactory factory;

    public a(int durationMillis) {
        this.factory = new FadeTransitionFactory(durationMillis);
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return factory.create(target, result);
    }
}
