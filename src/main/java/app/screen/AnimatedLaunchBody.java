package app.screen;

import animation.Animation;
import coroutine.SuspendLambda;
import gestures.ListState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pointer.Position;
import runtime.SnackbarState;

/**
 * The coroutine AnimatedLaunchAction starts on a click (lost from the first commit; only its captures are known from the
 * caller: list state, offset, animation, position, finish callback and snackbar state). Written from those: the animation
 * goes to the offset (animations jump to their target here, so it never suspends), then the finish callback runs. The
 * list state, position and snackbar state are kept but not used, since nothing left says what the lost body did with them.
 */
public final class AnimatedLaunchBody extends SuspendLambda implements Function2 {
    public final ListState listState;
    public final float offset;
    public final Animation animation;
    public final Position position;
    public final Function0 onFinish;
    public final SnackbarState snackbarState;

    public AnimatedLaunchBody(ListState listState, float offset, Animation animation, Position position, Function0 onFinish,
            SnackbarState snackbarState, Continuation continuation) {
        // Arity 2: invoked as (scope, completion).
        super(2, continuation);
        this.listState = listState;
        this.offset = offset;
        this.animation = animation;
        this.position = position;
        this.onFinish = onFinish;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs a fresh copy from create, so one instance can be launched more than
        // once without sharing state.
        return ((AnimatedLaunchBody) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Copies every capture; only the continuation differs.
        return new AnimatedLaunchBody(listState, offset, animation, position, onFinish, snackbarState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result throws here, before the animation moves.
        kotlin.ResultKt.throwOnFailure(result);
        // onFinish runs only after animateTo returns; if animateTo throws, onFinish is skipped.
        animation.animateTo(offset);
        onFinish.invoke();
        return Unit.INSTANCE;
    }
}
