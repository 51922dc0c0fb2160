// Stand-in for an R8-merged class (grab-bag): here kotlin.ResultKt (kotlin-stdlib); other members stand for other libraries.
package oc;

public final class h_2 {
    /** kotlin.ResultKt.throwOnFailure(result): rethrows the failure a resumed step was handed. */
    public static void e1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // kotlin.ResultKt.createFailure
    public static Object Q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
