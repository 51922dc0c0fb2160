package app.expand;

/** Coroutine body launched in the sheet's scope: one size smaller (SheetMinimizeLambda). */
public final class CollapseJob implements kotlin.jvm.functions.Function2 {
    public final PlayerState state;

    public CollapseJob(PlayerState state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns the lambda's result unchanged, so a suspension carries through to the launching
        // coroutine.
        return new SheetMinimizeLambda(state).invoke((kotlin.coroutines.Continuation) continuation);
    }
}
