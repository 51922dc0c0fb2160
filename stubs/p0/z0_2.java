// Stand-in for androidx.compose.runtime.MutableFloatState (Compose runtime) under the R8 name the code calls; f = getFloatValue, g = setFloatValue.
package p0;

public interface z0_2 {
    float f();

    void g(float value);
}
