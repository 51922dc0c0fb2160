// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core) under the name the code calls: getContext = getCoroutineContext.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Scope extends yc.x_2 {

    default CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
