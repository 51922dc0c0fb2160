// R8-merged class under the name the code calls: a = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (Compose foundation).
package z;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class w_2 {
    private w_2() {
    }

    /**
     * Horizontal alignment is ignored here, unlike Compose.
     */
    public static RowColumnMeasurePolicy a(Object horizontalAlignment, Object composer) {
        return RowColumnMeasurePolicy.COLUMN;
    }
}
