// Alias of androidx.compose.runtime.State (Compose runtime) under the name the code reads a list state by (getValue);
// p0.i3_2 extends it, so p0.StateBox is the instance.
package state;

public interface ItemsDelegate<T> extends androidx.compose.runtime.State<T> {
}
