// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy (Compose foundation) under a readable name; see z.q_2.c.
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static RowColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return z.q_2.c(alignment, propagateMinConstraints, composer);
    }

    public static RowColumnMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            Object composer) {
        return z.q_2.c(alignment, propagateMinConstraints, composer);
    }
}
