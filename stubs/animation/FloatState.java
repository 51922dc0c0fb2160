// Alias of androidx.compose.runtime.MutableState<Float> (Compose runtime) under the name the code calls; p0.i3_2 extends it.
package animation;

public interface FloatState {
    Object getValue();
}
