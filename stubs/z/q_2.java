// R8-merged class under the name the code calls: androidx.compose.foundation.layout.BoxKt (Compose foundation):
// c = rememberBoxMeasurePolicy, a = Box(modifier).
package z;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class q_2 {
    private q_2() {
    }

    /**
     * Alignment and propagateMinConstraints are ignored here, unlike Compose.
     */
    public static RowColumnMeasurePolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return RowColumnMeasurePolicy.BOX;
    }

    /** Box(modifier): an empty box node. */
    public static void a(Object modifier, Object composer, int changed) {
        p0.o_2 c = (p0.o_2) composer;
        c.emit(-211209833, "layout", modifier).measurePolicy = RowColumnMeasurePolicy.BOX;
        c.endEmit();
    }
}
