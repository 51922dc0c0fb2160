// Stand-in for an R8-merged class (grab-bag): here kotlinx.coroutines.flow.StateFlowKt (kotlinx-coroutines-core); other members stand for other libraries.
package internal;

public final class ErrorReporter {
    /** mutableStateOf(initial) (Compose runtime): its one caller, SettingsViewModel, hands it to StateFlowProperty as a MutableState. */
    public static composition.ReadFlow asFlow(Object initial) {
        return new composition.ReadFlow.Of<>(initial);
    }
}
