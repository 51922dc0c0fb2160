// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under another name the code calls; p0.i3_2 (p0.StateBox) implements it.
package state;

public interface MutableStateValue<T> extends StateValue<T>, androidx.compose.runtime.MutableState<T> {
}
