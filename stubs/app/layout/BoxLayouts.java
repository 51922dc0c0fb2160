// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy (Compose foundation) under a readable name; see z.q_2.c.
package app.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static app.measure.LayoutPolicy rememberPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return z.q_2.c(alignment, propagateMinConstraints, composer);
    }
}
