// R8-merged class under the name the code calls: a = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (Compose foundation).
package z;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class c1_2 {
    private c1_2() {
    }

    /**
     * Arrangement and alignment are ignored here, unlike Compose.
     */
    public static RowColumnMeasurePolicy a(Object arrangement, Object verticalAlignment, Object composer) {
        return RowColumnMeasurePolicy.ROW;
    }
}
