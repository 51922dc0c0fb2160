// Alias of androidx.compose.runtime.State (Compose runtime) under a name the code calls; p0.i3_2 (the MutableState) extends it.
package composition;

public interface RotationState<T> extends androidx.compose.runtime.State<T> {
}
