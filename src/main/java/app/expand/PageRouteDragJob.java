package app.expand;

/** Coroutine body launched in the sheet's scope: moves the collapse offset by a drag delta. */
public final class PageRouteDragJob implements kotlin.jvm.functions.Function2 {
    public final PlayerState state;
    public final float delta;

    public PageRouteDragJob(PlayerState state, float delta, Object continuation) {
        this.state = state;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Uses the delta captured when the job was launched; this job applies no clamping of its
        // own.
        return new SheetOffsetDownLambda(state, delta).invoke((kotlin.coroutines.Continuation) continuation);
    }
}
