// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose ui) under the R8 name the code calls; the readable
// androidx.compose.ui.layout.MeasurePolicy extends it. d = measure, a/b/c/e = the intrinsic sizes. Measuring is not rebuilt:
// the host lays out views, so the defaults are never asked for a real size.
package u1;

import java.util.List;

@SuppressWarnings("rawtypes")
public interface i0_2 {
    default j0_2 d(k0 scope, List measurables, long constraints) {
        // Always gives a 0×0 result; the measurables are never measured.
        return scope.x(0, 0, java.util.Collections.emptyMap(), null);
    }

    default int a(w1.b1_2 scope, List measurables, int size) {
        return 0;
    }

    default int b(w1.b1_2 scope, List measurables, int size) {
        return 0;
    }

    default int c(w1.b1_2 scope, List measurables, int size) {
        return 0;
    }

    default int e(w1.b1_2 scope, List measurables, int size) {
        return 0;
    }
}
