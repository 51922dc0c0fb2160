// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under the name SettingsViewModel declares; the value
// internal.ErrorReporter.asFlow (= mutableStateOf) gives, handed to StateFlowProperty as a p0.b1_2.
package composition;

public interface ReadFlow<T> extends p0.b1_2<T> {

    /** mutableStateOf(initial): a snapshot state of the Compose stand-in that also has this name. */
    final class Of<T> extends p0.StateBox<T> implements ReadFlow<T> {
        public Of(T value) {
            super(value);
        }
    }
}
