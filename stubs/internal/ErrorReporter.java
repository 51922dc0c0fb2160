// Stand-in for an R8-merged class (grab-bag): here kotlinx.coroutines.flow.StateFlowKt (kotlinx-coroutines-core); other members stand for other libraries.
package internal;

public final class ErrorReporter {
    /** MutableStateFlow(initial) from kotlinx.coroutines.flow.StateFlowKt (probable reading of asFlow). */
    public static cd.t0_2.Impl asFlow(Object initial) {
        return cd.t0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }
}
