package app.expand;

/** Coroutine body launched in the sheet's scope after the content or top offset changed: puts the expand offset on the
 *  current size's target. */
public final class SettleJob implements kotlin.jvm.functions.Function2 {
    public final PlayerState state;

    public SettleJob(PlayerState state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The target is computed when the job runs, not at launch, so it follows the expansion
        // level current at that moment.
        return state.expandOffset.f(state.computeOffset(state.expansionLevel), (kotlin.coroutines.Continuation) continuation);
    }
}
