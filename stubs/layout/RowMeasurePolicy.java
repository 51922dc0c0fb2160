// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (Compose foundation) under a readable name; see z.c1_2.
package layout;

public final class RowMeasurePolicy {
    private RowMeasurePolicy() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy of(Object arrangement, Object verticalAlignment,
            Object composer) {
        return z.c1_2.a(arrangement, verticalAlignment, composer);
    }
}
