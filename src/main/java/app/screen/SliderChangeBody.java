package app.screen;

import animation.Animation;
import coroutine.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine SliderChangeHandler starts (lost from the first commit, written from its caller): it animates toward the
 * value the slider reported. Animations jump to their target here, so it never suspends.
 */
public final class SliderChangeBody extends SuspendLambda implements Function2 {
    public final Animation animation;
    public final float target;

    public SliderChangeBody(Animation animation, float target, Continuation continuation) {
        super(2, continuation);
        this.animation = animation;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call runs a fresh copy from create, so successive slider changes don't share state.
        return ((SliderChangeBody) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SliderChangeBody(animation, target, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result throws here, before the animation moves.
        kotlin.ResultKt.throwOnFailure(result);
        animation.animateTo(target);
        return Unit.INSTANCE;
    }
}
