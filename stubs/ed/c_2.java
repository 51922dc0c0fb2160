// Stand-in for kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines-core) under the name the code calls: the scope
// that CoroutineScope(context) and MainScope() return; it also carries the other names the code gives such scopes.
package ed;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements yc.x_2, app.scope.Scope2, support.Scope2, coroutines.Scope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
