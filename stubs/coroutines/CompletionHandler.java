// Stand-in for a kotlinx.coroutines completion-handler node (kotlinx-coroutines-core) under the name the code calls:
// new CompletionHandler(kind, handler) runs the handler with the cause when the job completes.
package coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompletionHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final Function1 handler;

    public CompletionHandler(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Unit invoke(Throwable cause) {
        handler.invoke(cause);
        return Unit.INSTANCE;
    }
}
