// Stand-in for androidx.compose.runtime.State (Compose runtime) under a readable name the code calls.
package runtime;

public interface ObservableState extends androidx.compose.runtime.State {
}
