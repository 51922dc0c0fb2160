// Stand-in for an R8-merged class (grab-bag): here kotlin.ResultKt (kotlin-stdlib); other members stand for other libraries.
package oc;

public final class ErrorReporter {
    /** The cached Icons.Filled.Replay vector (material-icons) that ReplayIconContent builds on first use. */
    public static app.dispatch.ImageVector _replay;

    /** kotlin.ResultKt.throwOnFailure(result): rethrows the failure a resumed step was handed. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The cached Icons.Filled.DarkMode (material-icons-extended), built by the code that reads it. */
    public static app.dispatch.ImageVector darkMode;
}
