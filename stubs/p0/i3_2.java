// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under the name the code calls; p0.StateBox is the instance.
package p0;

public interface i3_2<T> extends i1_2<T>, composition.RotationState<T>, animation.FloatState, runtime.MutableValue<T>, app.runtime.MutableValue<T>, runtime.MutableBooleanState<T>, state.MutableStateValue<T>, app.runtime.ObservedState<T>, runtime.ValueState<T>, state.ItemsDelegate<T> {
}
