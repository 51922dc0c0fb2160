// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under a name the code calls; p0.i3_2 implements it.
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
