// An R8-merged class of the app's (grab-bag). Library member: kotlin.ResultKt.throwOnFailure and the others named beside
// them; the app's members: the query DSL (statements.Selects), a composable of unknown body and its in-place list patch.
package util;

/**
 * Static members only; each hands straight on to the function named in its comment.
 */
public final class ErrorReporter {
    /** kotlin.ResultKt.throwOnFailure(result): rethrows the failure a resumed step was handed. */
    public static void throwOnFailure(Object result) {
        // Returns normally on a success value; on a failure it throws the held exception.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Query DSL (app's own logic in statements.Selects): SELECT what the selector picks. */
    public static sql.SelectQuery selectFirst(sql.Clause clause, kotlin.jvm.functions.Function1 selector) {
        return statements.Selects.select(clause, selector);
    }

    /** A composable of no arguments re-run with (composer, changed flags) by app.database.IntUpdate's never-constructed
     *  non-zero branch; its body is unknown, so it draws nothing. */
    public static void report(p0.k_2 composer, int changed) {
    }

    /** The app's in-place list patch (see oc.h_2.V0): every element the first function accepts becomes the second's result. */
    public static void applyEvent(java.util.List list, kotlin.jvm.functions.Function1 predicate, kotlin.jvm.functions.Function1 transform) {
        // The list is changed in place, so it must be mutable.
        oc.h_2.V0(list, predicate, transform);
    }
}
