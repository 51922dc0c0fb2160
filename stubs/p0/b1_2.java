// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under the name the code calls; p0.StateBox is the instance.
package p0;

public interface b1_2<T> extends i3_2<T> {
}
