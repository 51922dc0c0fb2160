// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (Compose foundation) under a readable name; see z.w_2.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object horizontalAlignment, Object composer) {
        return z.w_2.a(horizontalAlignment, composer);
    }
}
