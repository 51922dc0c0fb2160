// Stand-in for androidx.compose.runtime.State (Compose runtime) under another name the code calls; the same as androidx.compose.runtime.State.
package state;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
