package app.expand;

/** Coroutine body launched in the sheet's scope: puts the collapse offset back on the current size's target after a height change. */
public final class BoundsUpdateJob implements kotlin.jvm.functions.Function2 {
    public final PlayerState state;

    public BoundsUpdateJob(PlayerState state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns the lambda's result unchanged, so a suspension carries through to the coroutine
        // that launched the job.
        return new SheetPeekLambda(state).invoke((kotlin.coroutines.Continuation) continuation);
    }
}
