// Stand-in for androidx.compose.runtime.State (Compose runtime) under a readable name the code calls (a state handed to a screen).
package runtime;

public interface StateHolder extends ObservableState {
}
