// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines-core) under the name the code calls: cancel(CancellationException) is `c`.
package yc;

import java.util.concurrent.CancellationException;

public interface i1_2 extends kotlinx.coroutines.Job {

    default void c(CancellationException cause) {
        cancel(cause);
    }
}
