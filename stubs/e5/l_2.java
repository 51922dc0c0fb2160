// Stand-in for coil.intercept.RealInterceptorChain (Coil) under the name the code calls: b(request) = proceed(request),
// which hands the request to the interceptor at index (the loader's own engine is the last one).
package e5;

import java.util.List;
import java.util.function.Function;

public final class l_2 {
    public final j5.j_2 initialRequest;
    public final List interceptors;
    public final int index;
    public final j5.j_2 request;
    public final k5.i_2 size;
    public final app.imagemap.LoadEventListener eventListener;
    public final boolean isPlaceholderCached;

    public l_2(j5.j_2 initialRequest, List interceptors, int index, j5.j_2 request, k5.i_2 size,
            app.imagemap.LoadEventListener eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @SuppressWarnings("unchecked")
    public final Object b(j5.j_2 request) {
        if (index >= interceptors.size()) {
            throw new IllegalStateException("No interceptor handles the request.");
        }
        // Passes only the request; Coil passes a new chain at index + 1.
        return ((Function<j5.j_2, Object>) interceptors.get(index)).apply(request);
    }
}
