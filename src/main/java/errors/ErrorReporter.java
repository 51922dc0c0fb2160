// An R8-merged class of the app's (grab-bag). Library members: kotlin.ResultKt.throwOnFailure, WindowInsetsSides and the
// others named beside them; the app's members: the query DSL (statements.Selects) and its scroll-tinted surface.
package errors;

public final class ErrorReporter {
    /** androidx.compose.foundation.layout.WindowInsetsSides.Horizontal (Compose foundation). */
    public static final int defaultFlags = 15;

    /** kotlin.ResultKt.throwOnFailure(result): rethrows the failure a resumed step was handed. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // kotlin.ResultKt.createFailure
    public static Object createFailure(Throwable exception) {
        // Wraps the throwable as a failed Result value, which is returned rather than thrown.
        return kotlin.ResultKt.createFailure(exception);
    }

    // kotlin.ResultKt.createFailure
    public static Object failure(Throwable exception) {
        // Behaves the same as createFailure; both names have callers.
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Query DSL (app's own logic in statements.Selects): SELECT every column. */
    public static sql.SelectQuery selectQuery(sql.Clause clause) {
        return statements.Selects.selectAll(clause);
    }

    /** The app's scroll-tinted surface (app.ui.AppComposables.tintedSurface). */
    public static void renderContent(kotlin.jvm.functions.Function0 isScrolled, long color, long scrolledColor,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The changed and defaults flags stop here because tintedSurface takes only the composer.
        app.ui.AppComposables.tintedSurface(isScrolled, color, scrolledColor, content, composer);
    }

    /** painterResource(id) (Compose ui) of the theme's placeholder drawable (see oc.h_2.H0). */
    public static k1.b_2 rememberColorPainter(int id, Object composer) {
        return oc.h_2.H0(id, composer);
    }
}
