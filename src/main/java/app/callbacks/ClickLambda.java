package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handlers that hand on to a captured callback; index 1 dismisses a sheet by calling it. */
public final class ClickLambda implements Function0 {
    public final int index;
    public final Function0 target;

    public ClickLambda(int index, Function0 target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // A null target makes the click a no-op, which still returns Unit.
        if (this.target != null) {
            this.target.invoke();
        }
        return Unit.INSTANCE;
    }
}
