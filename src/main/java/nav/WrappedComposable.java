package nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A lazy-list item (scope, composer, changed) that shows a plain composable (composer, changed). */
public final class WrappedComposable implements Function3 {
    public final int kind;
    public final Function2 content;

    public WrappedComposable(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // changed is always passed to content as 0. Neither scope nor kind affects what is shown.
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
