/*
 * A zero-argument callback that starts a coroutine. Each invoke builds a new AnimatedLaunchBody
 * from the captured list state, offset, animation, position, finish callback and snackbar state.
 * It hands that body, with the captured scope, to CoroutineLauncher.launch and then returns Unit.
 */
package app.screen;

import animation.Animation;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlin.jvm.functions.Function0;
import gestures.ListState;
import pointer.Position;
import pointer.PositionNode;
import runtime.SnackbarState;
import kotlinx.coroutines.CoroutineScope;

public final class AnimatedLaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final ListState $listState;
    public final float $offset;
    public final Animation $animation;
    public final Position $position;
    public final Function0 $onFinish;
    public final SnackbarState $snackbarState;

    public AnimatedLaunchAction(CoroutineScope coroutineScope, ListState listState, float offset, Animation animation, PositionNode position, Function0 onFinish, SnackbarState snackbarState) {
        this.scope = coroutineScope;
        this.$listState = listState;
        this.$offset = offset;
        this.$animation = animation;
        // The constructor takes a PositionNode, but the field holds it as its Position type, and
        // that is what the body receives.
        this.$position = position;
        this.$onFinish = onFinish;
        this.$snackbarState = snackbarState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        AnimatedLaunchBody body = new AnimatedLaunchBody(this.$listState, this.$offset, this.$animation, this.$position, this.$onFinish, this.$snackbarState, null);
        // The scope comes only from the constructor, so the body runs under whatever scope the
        // creator supplied.
        CoroutineLauncher.launch(this.scope, null, null, body, 3);
        return Unit.INSTANCE;
    }
}
