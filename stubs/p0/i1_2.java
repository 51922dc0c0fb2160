// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under the name the code calls; p0.i3_2 is the instance.
package p0;

public interface i1_2<T> extends androidx.compose.runtime.MutableState<T>, v2_2<T> {
}
