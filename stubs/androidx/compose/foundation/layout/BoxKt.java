// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation) under its real name: rememberBoxMeasurePolicy
// hands on to z.q_2.c.
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static RowColumnMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return z.q_2.c(alignment, propagateMinConstraints, composer);
    }
}
