// Stand-in for androidx.compose.runtime.State (Compose runtime) under the name rememberUpdatedState's result is held by; p0.StateBox implements it.
package runtime;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
