// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (Compose foundation) under a readable name; see z.w_2.
package layout;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static layoutpolicy.ComposedValue columnMeasurePolicy(Object horizontalAlignment, Object composer) {
        return z.w_2.a(horizontalAlignment, composer);
    }
}
