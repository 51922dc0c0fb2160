/*
 * A two-argument callback that takes an OffsetPair and a Float. It first sets the list state's
 * range from the pair's start and end. It then hands a new SliderChangeBody, built from the
 * animation and that float, to CoroutineLauncher.launch in the captured scope.
 */
package app.screen;

import animation.Animation;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlin.jvm.functions.Function2;
import gestures.ListState;
import pointer.OffsetPair;
import kotlinx.coroutines.CoroutineScope;

public final class SliderChangeHandler implements Function2 {
    public final ListState $sliderState;
    public final CoroutineScope $scope;
    public final Animation $animation;

    public SliderChangeHandler(ListState listState, CoroutineScope coroutineScope, Animation animation) {
        this.$sliderState = listState;
        this.$scope = coroutineScope;
        this.$animation = animation;
    }

    @Override // functions.Function2
    public final Object invoke(Object pairArg, Object valueArg) {
        OffsetPair offsetPair = (OffsetPair) pairArg;
        float floatValue = (Float) valueArg;
        long start = offsetPair.start;
        long end = offsetPair.end;
        // The range is updated synchronously, before the launch, so it is applied even if the
        // launched body never runs.
        this.$sliderState.setRange(start, end);
        SliderChangeBody body = new SliderChangeBody(this.$animation, floatValue, null);
        CoroutineLauncher.launch(this.$scope, null, null, body, 3);
        return Unit.INSTANCE;
    }
}
