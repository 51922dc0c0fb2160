// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under the name MenuToggleAction casts to; p0.i3_2 implements it.
package runtime;

public interface MutableBooleanState<T> extends androidx.compose.runtime.MutableState<T> {
}
