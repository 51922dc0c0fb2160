// Stand-in for an R8-merged class (grab-bag): here kotlin.ResultKt (kotlin-stdlib); other members stand for other libraries.
package app.errors;

public final class ErrorReporter {
    /** kotlin.ResultKt.throwOnFailure(result): rethrows the failure a resumed step was handed. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** androidx.compose.runtime.mutableIntStateOf (Compose runtime). */
    public static p0.g1_2 mutableIntStateOf(int value) {
        return new p0.g1_2(value);
    }
}
