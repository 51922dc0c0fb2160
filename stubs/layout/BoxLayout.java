// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy (Compose foundation) under a readable name; see z.q_2.c.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rememberMeasurePolicy(Object alignment,
            boolean propagateMinConstraints, Object composer) {
        return z.q_2.c(alignment, propagateMinConstraints, composer);
    }
}
