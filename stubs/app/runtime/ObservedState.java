// Stand-in for androidx.compose.runtime.State (Compose runtime) under a readable name; p0.i3_2 (the state instance) extends it.
package app.runtime;

public interface ObservedState<T> extends androidx.compose.runtime.State<T> {
}
