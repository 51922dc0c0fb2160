// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation) under a readable name the code calls; see z.w_2.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object horizontalAlignment, Object composer) {
        return z.w_2.a(horizontalAlignment, composer);
    }
}
