// An R8-merged class of the app's (grab-bag) under the name the code calls: Compose's mutableStateOf (SnapshotStateKt) and
// material3's ModalBottomSheet, shown through the app's own bottom sheet (app.ui.AppComposables.bottomSheet).
package app.common;

public final class Chapters {
    private Chapters() {
    }

    /** mutableStateOf(value) with the structural policy. */
    public static p0.i3_2 mutableStateOf(Object value) {
        // This is a new holder on every call. Callers must remember it, or it resets on
        // recomposition.
        return new p0.StateBox<>(value);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, ..., content: ColumnScope.() -> Unit); the sheet options are not rebuilt. */
    public static void ModalBottomSheet(kotlin.jvm.functions.Function0 onDismiss, Object modifier, boolean b, Object a3, Object a4,
            Object a5, Object a6, Object a7, Object a8, Object content, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) content;
        // Only onDismiss, the modifier and content reach the app's sheet. The modifier becomes
        // null when defaults bit 2 is set. Content runs in ColumnScopeInstance with changed 0.
        app.ui.AppComposables.bottomSheet((defaults & 2) != 0 ? null : modifier, true, onDismiss,
                (c, i) -> body.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0), (androidx.compose.runtime.Composer) composer);
    }
}
