// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core) under the name the code calls.
package yc;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {

    /** The scope itself where it already has this name, else a scope over the same context (as CoroutineScope(ctx) makes). */
    static x_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof x_2) {
            return (x_2) scope;
        }
        return new ed.c_2(scope.getCoroutineContext());
    }

    /** A receiver handed in by kotlinx: scopes get this name, anything else passes as it is. */
    static Object adapt(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof x_2)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return of((CoroutineScope) value);
        }
        return value;
    }
}
