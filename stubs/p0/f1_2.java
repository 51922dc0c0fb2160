// Stand-in for androidx.compose.runtime.MutableFloatState (Compose runtime) under another R8 name the code calls.
package p0;

public interface f1_2 extends z0_2 {
}
