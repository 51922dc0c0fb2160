// Stand-in for the app's singleton CoroutineScope (kotlinx-coroutines-core CoroutineScope(SupervisorJob() + Dispatchers.IO)),
// which the code also treats as a CoroutineDispatcher: a dispatcher handing every dispatch on to a real one (Dispatchers.IO
// where ic.WorkDispatchers.io() makes it) and a scope whose context is a SupervisorJob plus that dispatcher.
package yc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class WorkDispatcher extends u_2 implements x_2 {
    public final CoroutineDispatcher dispatcher;
    private final CoroutineContext scopeContext;

    public WorkDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.scopeContext = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(dispatcher);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scopeContext;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
