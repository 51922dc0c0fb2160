// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (Compose foundation) under a name the code calls; see z.c1_2.
package layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment,
            Object composer) {
        return z.c1_2.a(arrangement, verticalAlignment, composer);
    }
}
