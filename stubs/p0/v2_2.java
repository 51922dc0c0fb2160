// Stand-in for androidx.compose.runtime.State (Compose runtime) under the R8 name the code calls; p0.i1_2 (MutableState) extends it.
package p0;

public interface v2_2<T> extends androidx.compose.runtime.State<T> {
}
