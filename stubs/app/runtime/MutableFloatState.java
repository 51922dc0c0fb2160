// Stand-in for androidx.compose.runtime.MutableFloatState (Compose runtime) under a readable name the code calls; p0.p2_2 is the instance.
package app.runtime;

public interface MutableFloatState extends p0.f1_2 {
}
